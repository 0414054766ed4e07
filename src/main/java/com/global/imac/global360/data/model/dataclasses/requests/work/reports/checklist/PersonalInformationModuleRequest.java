package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

/**
 * Personal data module of the tools checklist: gang type, technologies, the technicians' documents and licences.
 */
public class PersonalInformationModuleRequest {

    @Setter @Expose @SerializedName("chauffeur_technician") private Boolean chauffeurTechnician;
    @Setter @Expose @SerializedName("chauffeur_technician_tec2") private Boolean chauffeurTechnicianTec2;
    @Setter @Expose @SerializedName("date_expired") private String dateExpired;
    @Setter @Expose @SerializedName("date_expired_tec1") private String dateExpiredTec1;
    @Setter @Expose @SerializedName("date_expired_tec2") private String dateExpiredTec2;
    @Setter @Expose @SerializedName("document_number") private String documentNumber;
    @Setter @Expose @SerializedName("document_number_tec2") private String documentNumberTec2;
    @Setter @Expose @SerializedName("document_type") private String documentType;
    @Setter @Expose @SerializedName("document_type_figure_photocheck") private String documentTypeFigurePhotocheck;
    @Setter @Expose @SerializedName("document_type_figure_photocheck_tec2") private String documentTypeFigurePhotocheckTec2;
    @Setter @Expose @SerializedName("document_type_tec1") private String documentTypeTec1;
    @Setter @Expose @SerializedName("document_type_tec2") private String documentTypeTec2;
    @Setter @Expose @SerializedName("driver_license") private Boolean driverLicense;
    @Setter @Expose @SerializedName("driver_license_tec2") private Boolean driverLicenseTec2;
    @Getter @Setter @Expose @SerializedName("gang_type") private String gangType;
    @Setter @Expose @SerializedName("id_central") private String idCentral;
    @Getter @Setter @Expose @SerializedName("id_module") private String idModule;
    @Setter @Expose @SerializedName("incomplete_photocheck_data") private Boolean incompletePhotocheckData;
    @Setter @Expose @SerializedName("incomplete_photocheck_data_tec2") private Boolean incompletePhotocheckDataTec2;
    @Setter @Expose @SerializedName("license_category") private String licenseCategory;
    @Setter @Expose @SerializedName("license_category_tec2") private String licenseCategoryTec2;
    @Setter @Expose @SerializedName("license_class") private String licenseClass;
    @Setter @Expose @SerializedName("license_class_tec2") private String licenseClassTec2;
    @Setter @Expose @SerializedName("license_date_expired") private String licenseDateExpired;
    @Setter @Expose @SerializedName("license_date_expired_tec2") private String licenseDateExpiredTec2;
    @Setter @Expose @SerializedName("license_number") private String licenseNumber;
    @Setter @Expose @SerializedName("license_number_tec2") private String licenseNumberTec2;
    @Setter @Expose @SerializedName("nationality") private String nationality;
    @Setter @Expose @SerializedName("nationality_tec2") private String nationalityTec2;
    @Setter @Expose @SerializedName("no_logo_claro") private Boolean noLogoClaro;
    @Setter @Expose @SerializedName("no_logo_claro_tec2") private Boolean noLogoClaroTec2;
    @Setter @Expose @SerializedName("no_logo_company") private Boolean noLogoCompany;
    @Setter @Expose @SerializedName("no_logo_company_tec2") private Boolean noLogoCompanyTec2;
    @Setter @Expose @SerializedName("numeber_tec1") private String numeberTec1;
    @Setter @Expose @SerializedName("numeber_tec2") private String numeberTec2;
    @Setter @Expose @SerializedName("photo_not_displayed") private Boolean photoNotDisplayed;
    @Setter @Expose @SerializedName("photo_not_displayed_tec2") private Boolean photoNotDisplayedTec2;
    @Setter @Expose @SerializedName("plate") private String plate;
    @Setter @Expose @SerializedName("position_job") private String positionJob;
    @Setter @Expose @SerializedName("position_job_tec2") private String positionJobTec2;
    @Setter @Expose @SerializedName("revalidation_date") private String revalidationDate;
    @Setter @Expose @SerializedName("revalidation_date_tec2") private String revalidationDateTec2;
    @Getter @Setter @Expose @SerializedName("technology") private String technology;
    @Setter @Expose @SerializedName("works_shopping_center") private Boolean worksShoppingCenter;
    @Setter @Expose @SerializedName("wrong_document_number") private Boolean wrongDocumentNumber;
    @Setter @Expose @SerializedName("wrong_document_number_tec2") private Boolean wrongDocumentNumberTec2;
    @Setter @Expose @SerializedName("wrong_document_type") private Boolean wrongDocumentType;
    @Setter @Expose @SerializedName("wrong_document_type_tec2") private Boolean wrongDocumentTypeTec2;
    @Setter @Expose @SerializedName("wrong_name") private Boolean wrongName;
    @Setter @Expose @SerializedName("wrong_name_tec2") private Boolean wrongNameTec2;

}

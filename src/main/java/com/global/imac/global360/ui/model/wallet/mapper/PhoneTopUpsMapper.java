/*
 * Copies the phone top-up form's values into a new VelvaLorViewModel.PayCellphoneRechargeService
 * request object. The UI model and its value holders must be non-null, because each getter result
 * is dereferenced directly.
 */
package com.global.imac.global360.ui.model.wallet.mapper;

import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;

public class PhoneTopUpsMapper {

    public VelvaLorViewModel.PayCellphoneRechargeService phoneTopToCellphoneRechargeService(PhoneTopUpsUI phoneTopUpsUI){
        VelvaLorViewModel.PayCellphoneRechargeService cellphoneRechargeService= new VelvaLorViewModel.PayCellphoneRechargeService();
        cellphoneRechargeService.setPhoneReference(phoneTopUpsUI.getPhoneImport().getValue());
        cellphoneRechargeService.setPhoneCommision(phoneTopUpsUI.getPhoneCommission().getValue());
        cellphoneRechargeService.setPhoneImport(phoneTopUpsUI.getPhoneImport().getValue());
        return cellphoneRechargeService;
    }
}

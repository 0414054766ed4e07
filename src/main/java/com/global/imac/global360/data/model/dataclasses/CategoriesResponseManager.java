/*
 * Keeps the catalog category tree and answers lookups one level down. It finds the departments of
 * a category and the sub-departments of a department, searching every category. Both lookups
 * convert the results to CategoryCatalogModel, return on the first id match, and give a new empty
 * list when nothing matches.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.DepartmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.SubDepartmentResponse;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Getter
@Setter
public class CategoriesResponseManager {
    private List<CategoryResponse> categories;

    public CategoriesResponseManager() {
        this.categories = new ArrayList<>();
    }

    public void clearListCategories() {
        // Assigns a new list rather than emptying the old one, so a list obtained earlier through
        // getCategories keeps its contents.
        this.categories = new ArrayList<>();
    }

    public List<CategoryCatalogModel> getDepartmentsByIdCategory(String id) {
        for (CategoryResponse categoryResponse : ListUtils.getListNoNull(categories)) {
            // equals is called on the stored id, so a null argument never matches. The department
            // list is streamed without a null check here.
            if (categoryResponse.getId().equals(id)) {
                List<DepartmentResponse> departmentResponseList = categoryResponse.getDepartments();
                return ListUtils.getListNoNull(departmentResponseList.stream().map(DepartmentResponse::toCategoryCatalogModel).collect(Collectors.toList()));
            }
        }
        return new ArrayList<>();
    }

    public List<CategoryCatalogModel> getSubDepartmentsByIdDepartment(String id) {
        for (CategoryResponse categoryResponse : ListUtils.getListNoNull(categories)) {
            // Categories and their departments are scanned in order. A department id that repeats
            // under a later category is never reached.
            for (DepartmentResponse departmentResponse : ListUtils.getListNoNull(categoryResponse.getDepartments())) {
                if (departmentResponse.getId().equals(id)) {
                    List<SubDepartmentResponse> subDepartmentResponseList = departmentResponse.getSubDepartments();
                    // Each SubDepartmentResponse is converted via toCategoryCatalogModel, and the
                    // collected list then passes through ListUtils.getListNoNull.
                    return ListUtils.getListNoNull(subDepartmentResponseList.stream().map(SubDepartmentResponse::toCategoryCatalogModel).collect(Collectors.toList()));
                }
            }
        }
        return new ArrayList<>();
    }
}

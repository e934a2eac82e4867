/*
 * Declares the lookups for a custom form's definition, each keyed by form id: the form info
 * entity, its filter list (optionally narrowed by platform), its controls and its buttons. It also
 * declares a lookup of the relations between a sub table and a main table.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbEntity;

import java.util.List;

public interface CustomFormBaseService {
    DbEntity getFormInfoById(String formId);
    List<DbEntity> getFormFilterListByFormId(String formId);
    List<DbEntity> getFormFilterListByFormId(String formId,String platform);
    List<DbEntity> getFormControlListByFormId(String formId);
    List<DbEntity> getFormButtonlListByFormId(String formId);
    List<DbEntity> getTableRelation(String subTableCode,String mainTableCode);
}

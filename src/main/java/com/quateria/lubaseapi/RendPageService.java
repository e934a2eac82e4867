/*
 * Declares the lookups a page renderer reads: app deployment info, codes by type, navigation data
 * by app or page, a page with its buttons, a column's extended display types, and form
 * definitions.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbEntity;

import java.util.List;

public interface RendPageService {

    List<DbEntity> getAllAppDeployInfoList();

    List<DbEntity> getExtendDisplayType(Integer columnId);

    List<DbEntity> getAllCode(String type);

    List<DbEntity> getNavDataByAppId(Long appId);

    List<DbEntity> getNavDataByPageId(Long pageId);

    List<DbEntity> getButtonListByPageId(Long pageId);

    DbEntity getPageById(Long pageId);

    DbEntity getButtonInfoById(String buttonId);

    /**
     * These form methods have the same signatures as those in CustomFormBaseService.
     */
    DbEntity getFormInfoById(String formId);

    List<DbEntity> getFormFilterListByFormId(String formId);

    List<DbEntity> getFormFilterListByFormId(String formId,String plateform);

    List<DbEntity> getFormControlListByFormId(String formId);

    List<DbEntity> getFormButtonlListByFormId(String formId);

    List<DbEntity> getTableRelation(String tableId,String relatedTableId);
}

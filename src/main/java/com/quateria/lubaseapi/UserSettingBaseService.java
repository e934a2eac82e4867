/*
 * Declares per-user page settings: reading the personalization for a user and page, adding a named
 * and typed setting value, and saving a grid's displayColumn value and the column widths.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbEntity;

public interface UserSettingBaseService {

    DbEntity getPersonalization(Long userId, Long pageId);

    Integer addPersonalization(Long userId, Long formId, Long pageId
            ,String settingName, Integer settingType, String settingValue);

    Integer saveDisplaySetting(Long userId,  Long pageId, String gridId, Integer displayColumn);

    Integer saveColumnWidthSetting(Long userId, Long pageId, String columnWidth);
}

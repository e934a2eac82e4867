/*
 * Declares the metadata lookups for registered tables and columns. They cover table info by id or
 * code, conversion between table id and code, column info, code lists by code type, a user's
 * resources of a given type, file display names, and table cache and relation settings. Every
 * method here is marked @RPCNoToken, so each can be called without a token.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbCode;
import com.quateria.model.DbEntity;
import com.quateria.model.DbField;
import com.quateria.model.DbTable;
import com.quateria.model.ResourceDataModel;
import com.quateria.model.SsCacheEntity;

import java.util.List;

public interface RegisterColumnInfoBaseService {
    @RPCNoToken
    DbTable initTableInfoByTableId(Long tableId);
    @RPCNoToken
    DbTable initTableInfoByTableCode(String tableCode);
    /**
     * Returns the table id as a String, while the reverse lookup below takes the id as a Long.
     */
    @RPCNoToken
    String getTableIdByTableCode(String tableCode);
    @RPCNoToken
    String getTableCodeByTableId(Long tableId);
    @RPCNoToken
    DbField getColumnInfoByColumnId(Long columnId);
    @RPCNoToken
    List<DbField> getColumnsByTableId(Long tableCode);
    @RPCNoToken
    List<String> getControlledTableList();
    @RPCNoToken
    List<DbCode> getCodeListByTypeId(String codeTypeId);
    @RPCNoToken
    List<ResourceDataModel> getResourceList(String userId,String resourceType);
    @RPCNoToken
    List<DbEntity> getFileDisplayNameByFileKey(String tableCode,String fileKey);
    @RPCNoToken
    List<SsCacheEntity> getTableCacheSettingList();
    @RPCNoToken
    List<DbEntity> getTableRelateSettingList();
}

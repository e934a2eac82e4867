/*
 * Declares data access for users and departments. It covers users by code, by id or by code plus
 * password, stored passwords, full and paged user and department lists, department lookups and
 * bulk add, per-user page personalization, login events and operation logs.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbCollection;
import com.quateria.model.DbEntity;
import com.quateria.model.LoginEventModel;

import java.util.List;

public interface UserInfoBaseService {
    DbEntity getUserInfoByCode(String userCode);

    DbEntity getUserInfoById(Long userId);
    /**
     * This is one of two methods here marked as callable without a token; the other is
     * addLoginEvent.
     */
    @RPCNoToken
    DbEntity getUserInfoByCodeAndPassword(String userCode,String password);
    String getUserPassword(String userCode);
    List<DbEntity> getAllUserList();

    /**
     * Takes a page index, a page size and a keyword, and returns a DbCollection rather than a
     * List.
     */
    DbCollection getAllUserListPaging(Integer pageIndex, Integer pageSize,String keyword);

    DbEntity getDeptInfoById(Long deptId);
    Long getDeptIdByOrgName(String orgName);

    List<DbEntity> getDeptListById(Long[] deptId);

    List<DbEntity> getAllDeptList();

    DbCollection getAllDeptListPaging(Integer pageIndex, Integer pageSize,String keyword);

    Integer addDeptList(List<DbEntity> deptList);

    int updateUserPassword(String userCode, String password);

    /**
     * The four personalization methods repeat those in UserSettingBaseService with the same
     * signatures.
     */
    DbEntity getPersonalization(Long userId, Long pageId);

    Integer addPersonalization(Long userId, Long formId, Long pageId
            ,String settingName, Integer settingType, String settingValue);

    Integer saveDisplaySetting(Long userId,  Long pageId, String gridId, Integer displayColumn);

    Integer saveColumnWidthSetting(Long userId, Long pageId, String columnWidth);
    @RPCNoToken
    Integer addLoginEvent(LoginEventModel loginEventModel);
    String sayHello(String helloStr);

    Integer addOperationLog(String module, String function, String description,String userId);
}

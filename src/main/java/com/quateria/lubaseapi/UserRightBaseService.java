/*
 * Declares role and right lookups: roles by org id, role info, a role's function ids and column
 * entries, and a user's assigned roles, org id and roles by user code.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbEntity;

import java.util.List;

public interface UserRightBaseService {
    List<String> getRoleListByOrgId(String orgId);

    DbEntity getRoleInfoById(Long roleId);

    List<Long> getRoleFuncList(Long roleId);

    List<DbEntity> getRoleColList(Long roleId);

    List<DbEntity> getUserAssignRoleList(Long userId);

    Long getUserOrgId(Long userId);

    List<DbEntity> getUserRoleList(String userCode);
}

/*
 * Declares workflow page lookups: main data for a page, task, data id and user, and the referenced
 * page setting of a task. It also covers getWfFins by flow code and user, OIns lookups by data
 * OIns id, by fins id or by user and flow, and a user's processed data ids.
 */
package com.quateria.lubaseapi;

import com.quateria.model.DbCollection;
import com.quateria.model.DbEntity;

import java.util.List;

public interface WorkFlowRendPageService {
    DbCollection getWfPageMainData(String pageId, String taskId, String dataId, String userCode);
    String getRefPageSettingByTaskId(String taskId);

    List<DbEntity> getWfFins(String flowCode,String userCode);

    DbEntity getWFOInsByDataOInsId(String dataOInsId);

    List<DbEntity> getUserProcessedOInsIdByFinsId(Long finsId);

    List<DbEntity> getUserUnProcessedOInsList(String userCode,String flowId);

    List<String> getUserProcessDataIdList(String userCode,String flowCode);
}

/*
 * Declares the storage of file records and their links to business records. Files are found by id
 * or by MD5 hash, and relations by key or by file id, business type and business id. Adding a
 * record returns its new Long id.
 */
package com.quateria.lubaseapi;

import com.quateria.model.FileInfoModel;
import com.quateria.model.FileRelationModel;

public interface FileManagerBaseService {
    FileInfoModel getFileInfoById(Long fileInfoId);
    FileInfoModel getFileInfoByMd5(String md5);

    FileRelationModel getFileRelationById(String relationKey);

    FileRelationModel getFileRelationByCondition(Long fileInfoId, String bizType,Long bizId);

    Long addFileInfo(FileInfoModel fileInfoModel);
    Long addFileRelation(FileRelationModel fileRelationModel);


    Integer deleteFileRelation(Long fileInfoId,Long bizId);

    /**
     * Copies the relation with the given id, whose business type is oldBizType, onto a new
     * business id and type, and returns an Integer result.
     */
    Integer copyFileRelation(Long relationId,String oldBizType,Long newBizId,String newBizType);
}

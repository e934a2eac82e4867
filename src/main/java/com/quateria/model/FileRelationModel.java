/*
 * Serializable id, fileInfoId, bizType and bizId, with Lombok accessors and value equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileRelationModel implements Serializable {
    private Long id;
    private Long fileInfoId;
    private String bizType;
    private Long bizId;
}

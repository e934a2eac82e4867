/*
 * Serializable id, md5, file name and path, with Lombok accessors and equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoModel implements Serializable {
    private Long id;
    private String md5;
    private String fileName;
    private String filePath;
}

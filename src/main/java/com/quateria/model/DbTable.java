/*
 * Serializable id and code plus a DbField list; Lombok equality also compares the list.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DbTable implements Serializable {
    private Long id;
    private String code;
    private List<DbField> fieldList;
}

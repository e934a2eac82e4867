/*
 * Serializable id, tableId and code, with Lombok accessors and value equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbField implements Serializable {
    private Long id;
    private Long tableId;
    private String code;
}

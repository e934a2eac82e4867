/*
 * Serializable holder of three strings, with Lombok accessors and equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbCode implements Serializable {
    private String codeTypeId;
    private String code;
    private String name;
}

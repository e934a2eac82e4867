/*
 * Serializable tableCode and cacheKey strings, with Lombok accessors and value equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class SsCacheEntity implements Serializable {
    private String tableCode;
    private String cacheKey;
}

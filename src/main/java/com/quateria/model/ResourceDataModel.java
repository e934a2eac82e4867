/*
 * Serializable userId, resourceType and resourceValue strings, with Lombok accessors and equality.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResourceDataModel implements Serializable {
    private String userId;
    private String resourceType;
    private String resourceValue;
}

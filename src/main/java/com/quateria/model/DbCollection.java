package com.quateria.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of records, with the total count of all pages.
 */
@Data
public class DbCollection implements Serializable {
    private List<DbEntity> data;
    private Integer totalCount;
}

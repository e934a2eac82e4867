/*
 * Serializable user code and login time; Lombok equality compares the Date by value.
 */
package com.quateria.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LoginEventModel implements Serializable {
    private String userCode;
    private Date loginTime;
}

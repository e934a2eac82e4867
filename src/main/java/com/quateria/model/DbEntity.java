package com.quateria.model;

import java.util.HashMap;

/**
 * One record, keyed by column code.
 */
public class DbEntity extends HashMap<String, Object> {
}

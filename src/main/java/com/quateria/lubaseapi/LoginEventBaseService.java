/*
 * Declares the recording of a login event, marked @RPCNoToken so that it can be called without a
 * token.
 */
package com.quateria.lubaseapi;

import com.quateria.model.LoginEventModel;

public interface LoginEventBaseService {
    @RPCNoToken
    Integer addLoginEvent(LoginEventModel loginEventModel);
}

/*
 * Collects, by reflection, every public method of the listed services that needs no token and
 * compares that set with a fixed expectation. A method needs no token when either the method or
 * its service type carries RPCNoToken.
 */
package com.quateria.lubaseapi;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RPCNoTokenTest {
    @Test
    void onlyTheMarkedMethodsNeedNoToken() {
        Class<?>[] services = {CustomFormBaseService.class, FileManagerBaseService.class,
                LoginEventBaseService.class, RegisterColumnInfoBaseService.class, RendPageService.class,
                UserInfoBaseService.class, UserRightBaseService.class, UserSettingBaseService.class,
                WorkFlowRendPageService.class};
        Set<String> marked = new HashSet<>();
        for (Class<?> service : services) {
            for (Method method : service.getMethods()) {
                // Either marking counts, so a type-level RPCNoToken puts every public method of
                // that service into the set.
                if (method.isAnnotationPresent(RPCNoToken.class) || service.isAnnotationPresent(RPCNoToken.class)) {
                    // Keys are the simple type name plus the method name, so overloads collapse
                    // into one entry.
                    marked.add(service.getSimpleName() + "." + method.getName());
                }
            }
        }
        Set<String> expected = new HashSet<>(Arrays.asList("UserInfoBaseService.getUserInfoByCodeAndPassword",
                "UserInfoBaseService.addLoginEvent", "LoginEventBaseService.addLoginEvent"));
        // All public methods of this service are expected to be token-free, whichever way they are
        // marked.
        for (Method method : RegisterColumnInfoBaseService.class.getMethods()) {
            expected.add("RegisterColumnInfoBaseService." + method.getName());
        }
        // Guards the expectation itself: three named entries plus twelve distinct
        // RegisterColumnInfoBaseService method names give 15.
        assertEquals(15, expected.size());
        assertEquals(expected, marked);
    }
}

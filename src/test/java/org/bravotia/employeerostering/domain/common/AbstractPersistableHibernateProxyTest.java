/*
 * Records every call the interceptor of an AbstractPersistable proxy receives. It checks, in
 * order, that a getter, a setter and two equals calls arrive with the proxy, their own Method and
 * their arguments, and that the interceptor's answers come back to the caller.
 */
package org.bravotia.employeerostering.domain.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractPersistableHibernateProxyTest {

    @Test
    void gettersSettersAndEqualsReachTheInterceptorWithTheirOwnMethodAndArguments() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        AbstractPersistable$HibernateProxy$X05hEUeF proxy = new AbstractPersistable$HibernateProxy$X05hEUeF(5);
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            calls.add(new Object[] { instance, method, arguments });
            switch (method.getName()) {
                case "getTenantId":
                    return 42;
                case "equals":
                    // This is an identity comparison: the literal "same" passed below is the same
                    // interned String as this one, so the first equals yields true and "other"
                    // yields false.
                    return arguments[0] == "same";
                default:
                    return null;
            }
        });

        assertEquals(42, proxy.getTenantId());
        proxy.setVersion(7L);
        assertTrue(proxy.equals("same"));
        assertFalse(proxy.equals("other"));

        assertCall(calls.get(0), proxy, AbstractPersistable.class.getMethod("getTenantId"));
        assertCall(calls.get(1), proxy, AbstractPersistable.class.getMethod("setVersion", Long.class), 7L);
        // equals is expected as Object's method, because Method.equals also compares the declaring
        // class.
        assertCall(calls.get(2), proxy, Object.class.getMethod("equals", Object.class), "same");
        assertCall(calls.get(3), proxy, Object.class.getMethod("equals", Object.class), "other");
        // Exactly four calls, so nothing else went through the interceptor.
        assertEquals(4, calls.size());
    }

    private static void assertCall(Object[] call, Object proxy, Method method, Object... arguments) {
        assertSame(proxy, call[0]);
        assertEquals(method, call[1]);
        assertArrayEquals(arguments, (Object[]) call[2]);
    }
}

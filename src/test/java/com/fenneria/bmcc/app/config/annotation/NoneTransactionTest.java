/*
 * Checks that NoneTransaction can be found by reflection at run time, which holds only with
 * runtime retention.
 */
package com.fenneria.bmcc.app.config.annotation;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class NoneTransactionTest {

    @NoneTransaction
    static class NonTransactional {
    }

    @Test
    void markerIsVisibleAtRunTime() {
        assertTrue(NonTransactional.class.isAnnotationPresent(NoneTransaction.class));
    }
}

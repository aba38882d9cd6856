/*
 * Checks that verify turns true after setup and false after teardown.
 */
package com.mathworks.usm;

import static org.junit.Assert.*;

import org.junit.Test;

public class USMTest {
    @Test
    public void teardownNeedsLoadThenSetupAndTeardownSwitchVerify() {
        // Runs before setup, when teardown must throw UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, USM::teardown);
        USM.setup();
        assertTrue(USM.verify());
        USM.teardown();
        assertFalse(USM.verify());
    }
}

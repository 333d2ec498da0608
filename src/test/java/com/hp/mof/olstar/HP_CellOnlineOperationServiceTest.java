/*
 * Checks HP_CellOnlineOperationService's constants: the naming rule, the result, state and
 * operation codes as gapless ranges with pinned ends, and that four methods name the same
 * precondition arguments.
 */
package com.hp.mof.olstar;

import static com.hp.mof.MofAssert.assertCodes;
import static com.hp.mof.MofAssert.assertNamingRule;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HP_CellOnlineOperationServiceTest implements HP_CellOnlineOperationService {

    @Test
    public void followsTheNamingRule() throws Exception {
        assertNamingRule(HP_CellOnlineOperationService.class);
    }

    @Test
    public void resultStateAndOperationCodesRunWithoutGaps() throws Exception {
        assertEquals(0, ARGV_result_Pass);
        assertEquals(1, ARGV_result_Failure);
        // Six state codes from 0 to 5, with Idle first and Canceling last.
        assertCodes(HP_CellOnlineOperationService.class, "ARGV_CurrentState_", 0, 5);
        assertEquals(0, ARGV_CurrentState_Idle);
        assertEquals(5, ARGV_CurrentState_Canceling);
        // Nine operation codes from 0 to 8, with CellOLA first and Other last.
        assertCodes(HP_CellOnlineOperationService.class, "ARGV_Operation_", 0, 8);
        assertEquals(0, ARGV_Operation_CellOLA);
        assertEquals(8, ARGV_Operation_Other);
    }

    @Test
    public void verifyAndInitiateMethodsNameTheirPreconditionArgumentsAlike() throws Exception {
        // Each of the four methods must declare an ARGN_ constant for each of the four arguments,
        // holding the bare argument name; getField throws NoSuchFieldException where one is
        // missing, which fails the test.
        for (String method : new String[] {METH_VerifyCellOnlineAddPreconditions, METH_VerifyCellOnlineDeletePreconditions,
                METH_InitiateCellOnlineAdd, METH_InitiateCellOnlineDelete}) {
            for (String argument : new String[] {"cellID", "numPreconditionsVerified", "result", "precondition"}) {
                String name = "ARGN_" + method + "_" + argument;
                assertEquals(name, argument, HP_CellOnlineOperationService.class.getField(name).get(null));
            }
        }
    }
}

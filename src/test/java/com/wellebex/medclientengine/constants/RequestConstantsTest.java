/*
 * Pins the map key texts and a sample of request type codes to fixed values with JUnit 4, so a
 * changed constant fails here before callers that switch on or look up these values misbehave.
 */
package com.wellebex.medclientengine.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestConstantsTest {

    @Test
    public void keysHaveTheirTexts() {
        // Each key must equal its literal text, so a map filled through the constant can also be
        // read with the plain string.
        assertEquals("request_type", RequestConstants.KEY_REQUEST_TYPE);
        assertEquals("request_entity", RequestConstants.KEY_REQUEST_ENTITY);
        assertEquals("result", RequestConstants.KEY_REQUEST_RESULT);
    }

    /** The values that the file's own comments state, one or two a block. */
    @Test
    public void requestTypesAreBasePlusHexOffset() {
        // The ints widen to assertEquals(long, long), and each expected value is a hex literal, so
        // 0x1302 passes only if the constant equals 4866.
        assertEquals(0x2002, RequestConstants.REQUEST_PATIENT_INTRODUCTION_CLINICAL_EXPERTISE);
        assertEquals(0x0159, RequestConstants.REQUEST_SHARE_MSG);
        assertEquals(0x0022, RequestConstants.REQUEST_TYPE_MEDICAL_ITEMS);
        assertEquals(0x0230, RequestConstants.REQUEST_PATIENT_GET_HOS_CARDS);
        assertEquals(0x031E, RequestConstants.REQUEST_ALL_DOCTOR);
        assertEquals(0x0387, RequestConstants.REQUEST_MZ_LIST);
        assertEquals(0x0417, RequestConstants.REQUEST_DEP_SCHEDULE_INTERVALS);
        assertEquals(0x0430, RequestConstants.REQUEST_MY_REG_TODAY);
        assertEquals(0x0615, RequestConstants.REQUEST_BODYPART_BACKUP);
        assertEquals(0x0616, RequestConstants.REQUEST_PATIENT_DESC);
        assertEquals(0x0C27, RequestConstants.REQUEST_MEDIA_ZHINAN_LIST);
        assertEquals(0x0C18, RequestConstants.MEDIA_NAME_ZHINAN);
        assertEquals(0x0F05, RequestConstants.REQUEST_HEALTHDOCTOR_PATIENTLIST);
        assertEquals(0x0F09, RequestConstants.REQUEST_HEALTHDOCTOR_PATIENTDETAILSHOW);
        assertEquals(0x1001, RequestConstants.REQUEST_TYPE_SELF_PAYMENT_LIST);
        assertEquals(0x1301, RequestConstants.REQUEST_ALL_SEARCH);
        assertEquals(0x1302, RequestConstants.REQUEST_ALL_SEARCH_NEW);
        // The checked codes range from 0x0022 to 0x2002, and 0x00FE is checked last though it is
        // not the largest.
        assertEquals(0x00FE, RequestConstants.REQUEST_TYPE_POST);
    }
}

/*
 * Unit tests for the RequestPermissions and StartActivityForResult contracts. Permission results
 * are read from an intent made by the companion's createIntent plus a grant-results array, and
 * each permission maps to a boolean. A synchronous answer comes only for an empty request or when
 * every permission is already granted; otherwise it is null and the request must be launched.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import contract.RequestPermissions;
import contract.StartActivityForResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The permission request contract and the start-for-result contract.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String AUDIO = Manifest.permission.RECORD_AUDIO;

    private final RequestPermissions permissions = new RequestPermissions();

    @Test
    public void parseResultMapsEachPermissionToWhetherItWasGranted() {
        // Grant codes pair with permissions by index: 0 means granted and -1 denied, which gives
        // CAMERA true and AUDIO false.
        Intent result = RequestPermissions.Companion.createIntent(new String[]{CAMERA, AUDIO})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(CAMERA, true);
        expected.put(AUDIO, false);
        assertEquals(expected, permissions.parseResult(Activity.RESULT_OK, result));

        // A non-OK result code, a null intent, or an intent with no grant-results extra each give
        // an empty map rather than an error.
        assertTrue(permissions.parseResult(Activity.RESULT_CANCELED, result).isEmpty());
        assertTrue(permissions.parseResult(Activity.RESULT_OK, null).isEmpty());
        Intent noGrants = RequestPermissions.Companion.createIntent(new String[]{CAMERA});
        assertTrue(permissions.parseResult(Activity.RESULT_OK, noGrants).isEmpty());
    }

    @Test
    public void synchronousResultOnlyForAnEmptyRequestOrWhenAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty request is answered at once with an empty map.
        assertTrue(permissions.getSynchronousResult(app, new String[0]).getValue().isEmpty());

        shadowOf(app).grantPermissions(CAMERA);
        // With only CAMERA granted the answer is null: one missing permission means the request
        // has to be launched.
        assertNull(permissions.getSynchronousResult(app, new String[]{CAMERA, AUDIO}));

        shadowOf(app).grantPermissions(AUDIO);
        Map<String, Boolean> granted = permissions.getSynchronousResult(app, new String[]{CAMERA, AUDIO}).getValue();
        assertEquals(2, granted.size());
        assertTrue(granted.get(CAMERA) && granted.get(AUDIO));
    }

    @Test
    public void startActivityForResultHandsBackTheCodeAndDataAsTheyCame() {
        Intent data = new Intent("answer");
        // RESULT_CANCELED passes through unchanged, and the data is the same Intent instance that
        // went in.
        ActivityResult result = new StartActivityForResult().parseResult(Activity.RESULT_CANCELED, data);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(data, result.getData());
    }
}

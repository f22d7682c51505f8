/*
 * Robolectric tests that start GTASA with a nickname extra. They check the last call logged by the
 * engine stub, and whether the "crash" warning fragment appears, which depends on the game folder
 * existing under external storage.
 */
package com.jalvolin.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Environment;

import com.jalvolin.stubs.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GTASATest {
    private static GTASA start() {
        // Each test builds a new activity; setup takes it through create, start and resume so the
        // startup work is done before the asserts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GTASA.class).putExtra("name", "Ivan_Petrov");
        return Robolectric.buildActivity(GTASA.class, intent).setup().get();
    }

    @Test
    public void startHandsTheNicknameToTheEngineAndWarnsWhenTheGameFolderIsMissing() {
        GTASA game = start();
        List<String> calls = Engine.callList();
        // Only the last logged call is compared, so earlier startup calls do not affect the
        // result.
        assertEquals("GTASA.setNickName(\"Ivan_Petrov\")", calls.get(calls.size() - 1));
        assertNotNull(game.getSupportFragmentManager().findFragmentByTag("crash"));
    }

    @Test
    public void installedGameStartsWithoutTheWarning() {
        // The folder must exist before start, because the check runs during startup.
        new File(Environment.getExternalStorageDirectory(), "CRMPOnline/SAMP").mkdirs();
        assertNull(start().getSupportFragmentManager().findFragmentByTag("crash"));
    }
}

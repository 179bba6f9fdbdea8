/*
 * A JUnit test that checks the four packages' Manifest classes all expose one identical
 * C2D_MESSAGE permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageGivesTheSamePermission() {
        // Each package's constant must equal this exact string, so renaming any one of them fails
        // the test.
        String p = "com.example.game.permission.C2D_MESSAGE";
        assertEquals(p, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(p, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

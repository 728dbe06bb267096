/*
 * Builds the resources with aapt, then checks that each public field of every nested class of R
 * appears with the same hex value in the generated target/R.java text.
 */
package com.jaldevo.apps.dateprism.dateprism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * Checks that aapt gives each resource the id that R holds.
 */
public class RTest {

    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", "target/app.apk", "-J", "target").inheritIO().start();
        // A nonzero exit fails here, before the generated file is read.
        assertEquals(0, aapt.waitFor());
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Lowercase unpadded hex, no spaces: a field x holding 255 becomes "int x=0xff;".
                String line = String.format("int %s=0x%x;", field.getName(), field.getInt(null));
                assertTrue(line, made.contains(line));
            }
        }
    }
}

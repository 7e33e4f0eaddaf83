/*
 * Tests how MelvimexGuestApp.getContext chooses a context: the one from a factory registered on
 * the classpath, a disabled context when no factory is visible, and the same disabled context when
 * the factory throws. Each test swaps the thread's context class loader to control what the lookup
 * sees.
 */
package com.melvimex.guest.api;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class MelvimexGuestAppTest {

    /**
     * Captured at construction so that restoreClassLoader can put it back after every test,
     * because the loader is held per thread and would otherwise leak into later tests.
     */
    private final ClassLoader original = Thread.currentThread().getContextClassLoader();

    @After
    public void restoreClassLoader() {
        Thread.currentThread().setContextClassLoader(original);
    }

    @Test
    public void returnsThePlatformContextFoundThroughServiceLoader() {
        GuestAppContext first = MelvimexGuestApp.getContext();
        GuestAppContext second = MelvimexGuestApp.getContext();
        assertTrue(first.isEnabled());
        // The test expects each call to build a new context, so the two tokens differ.
        assertNotEquals(first.getMelvimexSessionToken(), second.getMelvimexSessionToken());
    }

    @Test
    public void givesTheDisabledContextWhenNoPlatformIsThere() {
        // No URLs and a null parent leave only the bootstrap loader, which holds no provider
        // files, so no factory is found.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], null));
        assertDisabled(MelvimexGuestApp.getContext());
    }

    @Test
    public void fallsBackToTheDisabledContextWhenTheFactoryThrows() throws IOException {
        File services = File.createTempFile("services", ".txt");
        services.deleteOnExit();
        Files.write(services.toPath(), ThrowingFactory.class.getName().getBytes("UTF-8"));
        final URL servicesUrl = services.toURI().toURL();
        // Because every getResources name is answered with the temp file, ServiceLoader reads that
        // file as the provider list, which names ThrowingFactory. The class itself loads through
        // the original parent.
        Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
            @Override
            public Enumeration<URL> getResources(String name) {
                return Collections.enumeration(Collections.singletonList(servicesUrl));
            }
        });
        assertDisabled(MelvimexGuestApp.getContext());
    }

    private static void assertDisabled(GuestAppContext ctx) {
        assertFalse(ctx.isEnabled());
        assertFalse(ctx.isAuthenticationEnabled());
        assertFalse(ctx.isAuthorizationEnabled());
        assertThrows(IllegalStateException.class, ctx::getUser);
    }

    /**
     * ServiceLoader needs this class to be public and static with a no-arg constructor so that it
     * can instantiate it.
     */
    public static class ThrowingFactory implements GuestAppContextFactory {

        @Override
        public GuestAppContext createContext() {
            throw new GuestAppException("platform failed to start");
        }
    }
}

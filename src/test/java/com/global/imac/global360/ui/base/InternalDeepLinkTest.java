package com.global.imac.global360.ui.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternalDeepLinkTest {

    @Test
    public void argumentsBecomeEncodedQueryParametersInOrder() {
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messenger")
                .setArg("Id360Chat", "abc")
                .setArg("nombre", "Ana María")
                .setArg("numeroMensajes", 3)
                .setArg("grupo", false)
                .build();

        assertEquals("myapp://messenger?Id360Chat=abc&nombre=Ana%20Mar%C3%ADa&numeroMensajes=3&grupo=false",
                uri.toString());
        assertEquals("Ana María", uri.getQueryParameter("nombre"));
    }

    @Test
    public void aNullArgumentIsSentAsTheTextNullAndASecondSetReplacesTheFirst() {
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://imagePreviewFragment")
                .setArg("imageUrl", null)
                .setArg("imageUrl", "https://images.example/a.png")
                .setArg("title", null)
                .build();

        assertEquals("https://images.example/a.png", uri.getQueryParameter("imageUrl"));
        assertEquals("null", uri.getQueryParameter("title"));
    }

    @Test
    public void aLinkWithoutArgumentsIsTheBareName() {
        assertEquals("myapp://detailsDirectory",
                InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://detailsDirectory").build().toString());
    }
}

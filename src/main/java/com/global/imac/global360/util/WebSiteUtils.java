/*
 * Fetches a page's Open Graph preview data and pulls the first link out of free text.
 * loadPropertiesWebSite returns a Single that runs its body again on each subscription. Each run
 * downloads the page, fills a WebSiteProperties from the og: meta tags, then emits it once or
 * emits the failure. extractUrlsFromText works on its own and returns the first link substring, or
 * null.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WebSiteUtils {

  private static final String AGENT = "Mozilla";
  private static final String REFERRER = "http://www.google.com";
  /**
   * Matches meta elements whose property attribute starts with og:, such as og:title or
   * og:image:width; only the three exact names below are read.
   */
  private static final String DOC_SELECT_QUERY = "meta[property^=og:]";
  private static final String HEADLINE_ATTR_PROPERTY = "property";
  private static final String HEADLINE_ATTR_CONTENT = "content";
  private static final String OG_TITLE = "og:title";
  private static final String OG_IMAGE = "og:image";
  private static final String OG_DESCRIPTION = "og:description";
  private static final int TIMEOUT_IN_MILLISECONDS = 5000;

  public static Single<WebSiteProperties> loadPropertiesWebSite(String endpoint){
    return Single.create( emitter -> {
      WebSiteProperties webSiteProperties = new WebSiteProperties();
      // This is a substring check, so an endpoint containing https anywhere passes; a null or any
      // other endpoint errors before any network call.
      if (endpoint != null && endpoint.contains("https")) {
        try {
          webSiteProperties.setHost(new URL(endpoint).getHost());
          webSiteProperties.setEndPoint(endpoint);
          Connection.Response response = Jsoup
            .connect(endpoint)
            .ignoreContentType(true)
            .userAgent(AGENT)
            .referrer(REFERRER)
            .timeout(TIMEOUT_IN_MILLISECONDS)
            .followRedirects(true)
            .execute();
          Document document = response.parse();
          Elements elementsDescription = document.select(DOC_SELECT_QUERY);
          for (Element metaOgDescription : elementsDescription) {
            // Other og: names match no case and are skipped; if a name repeats, the last tag's
            // content wins because each match calls the setter again.
            switch (metaOgDescription.attr(HEADLINE_ATTR_PROPERTY)) {
              case OG_TITLE:
                webSiteProperties.setTitle(metaOgDescription.attr(HEADLINE_ATTR_CONTENT));
                break;
              case OG_DESCRIPTION:
                webSiteProperties.setDescription(metaOgDescription.attr(HEADLINE_ATTR_CONTENT));
                break;
              case OG_IMAGE:
                webSiteProperties.setUrlImage(metaOgDescription.attr(HEADLINE_ATTR_CONTENT));
                break;
            }
          }
          emitter.onSuccess(webSiteProperties);
        }
        catch (Exception e) {
          e.printStackTrace();
          emitter.onError(e);
        }
      }
      else {
        emitter.onError(new Exception("Url not is website or is protocol http"));
      }
    });
  }

  public static String extractUrlsFromText(String text){
    return Try.of(() -> {
      Pattern pattern = Pattern.compile("((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)", Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(text);
      if(matcher.find())
        return text.substring(matcher.start(0), matcher.end(0));
      else return null;
    }).getOrNull();
  }

}

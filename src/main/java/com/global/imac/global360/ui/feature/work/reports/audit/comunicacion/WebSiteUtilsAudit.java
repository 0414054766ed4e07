/*
 * Builds link previews from chat text: extractUrlsFromText pulls the first URL-like substring, and
 * loadPropertiesWebSite fetches a page with Jsoup and fills a WebSitePropertiesAudit from its Open
 * Graph meta tags. The fetch runs inside a Single, so no network call happens until something
 * subscribes, and the subscriber gets either one success or one error.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class WebSiteUtilsAudit {

    private static final String HEADLINE_ATTR_PROPERTY = "property";
    private static final String HEADLINE_ATTR_CONTENT = "content";
    private static final String OG_TITLE = "og:title";
    private static final String OG_DESCRIPTION = "og:description";
    private static final String OG_IMAGE = "og:image";
    private static final String DOC_SELECT_QUERY = "meta[property^=og:]";
    private static final String AGENT = "Mozilla";
    private static final String REFERRER = "http://www.google.com";
    private final static int TIMEOUT_IN_MILLISECONDS = 5000;

    public static Single<WebSitePropertiesAudit> loadPropertiesWebSite(String web) {
        return Single.create(emitter -> {
            WebSitePropertiesAudit propertiesWeb = new WebSitePropertiesAudit();
            // Only addresses containing "https" anywhere are fetched; null or plain http input
            // fails the Single at once without any network access.
            if (web != null && web.contains("https")) {
                try {
                    URL url = new URL(web);
                    propertiesWeb.setHost(url.getHost());
                    propertiesWeb.setEndPoint(web);
                    // Content type is ignored so non-HTML responses are still parsed, and
                    // redirects are followed, with a 5000 ms timeout.
                    Document doc = Jsoup.connect(web).ignoreContentType(true).userAgent(AGENT)
                            .referrer(REFERRER).timeout(TIMEOUT_IN_MILLISECONDS).followRedirects(true).execute().parse();
                    Elements metaOfWeb = doc.select(DOC_SELECT_QUERY);
                    // Each og: tag is matched on its exact property; other og: properties are
                    // skipped, a repeated one overwrites the earlier value, and an absent one
                    // leaves its field null.
                    for (Element meta : metaOfWeb) {
                        switch (meta.attr(HEADLINE_ATTR_PROPERTY)) {
                            case OG_TITLE:
                                propertiesWeb.setTitle(meta.attr(HEADLINE_ATTR_CONTENT));
                                break;
                            case OG_DESCRIPTION:
                                propertiesWeb.setDescription(meta.attr(HEADLINE_ATTR_CONTENT));
                                break;
                            case OG_IMAGE:
                                propertiesWeb.setUrlImage(meta.attr(HEADLINE_ATTR_CONTENT));
                                break;
                        }
                    }
                    emitter.onSuccess(propertiesWeb);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            } else {
                emitter.onError(new Exception("Url not is website or is protocol http"));
            }
        });
    }

    public static String extractUrlsFromText(String text) {
        return Try.of(() -> {
            Pattern p = Pattern.compile("((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)", Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(text);
            if (m.find()) {
                return text.substring(m.start(0), m.end(0));
            }
            return null;
        }).getOrNull();
    }
}

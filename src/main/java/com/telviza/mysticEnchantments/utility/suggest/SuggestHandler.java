/*
 * Sends a suggestion as a plain-text HTTP POST of "name: message" to the URL in the system
 * property mysticenchantments.suggest.url, and reports whether the reply was 200.
 */
package com.telviza.mysticEnchantments.utility.suggest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.bukkit.Server;

public class SuggestHandler {
    public static boolean create(Server server, String name, String message) {
        try {
            final HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("mysticenchantments.suggest.url")))
                .POST(HttpRequest.BodyPublishers.ofString(name + ": " + message)).build();
            // send blocks until the reply arrives and discards its body; any other status, even
            // 201 or 204, counts as failure.
            return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }
}

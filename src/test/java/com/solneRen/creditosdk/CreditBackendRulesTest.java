package com.solneRen.creditosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/** The credit back end's rules that the credit application rests on (stubs/backend/backend/credit). */
public class CreditBackendRulesTest {
    CreditBackendServer backend;
    String token;

    @Before
    public void setUp() throws Exception {
        Assume.assumeTrue("the back-end stand-in (stubs/backend) is not on the test class path", CreditBackendServer.available());
        backend = new CreditBackendServer();
        backend.put("listing/search", "[{\"productid\":31,\"lenderid\":4,\"name\":\"Credito Simple\",\"lendername\":\"Financiera Uno\"},"
                + "{\"productid\":32,\"lenderid\":5,\"name\":\"Credito Nomina\",\"lendername\":\"Financiera Dos\"}]");
        token = backend.signIn();
        backend.call("POST", "listing/search", "{\"consumerid\":\"1\",\"amountid\":\"500\"}", token);
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.close();
        }
    }

    @Test
    public void callsWithoutASignedInTokenAreRefused() throws Exception {
        String[] answer = backend.call("POST", "historico/1", null, "not-a-token");
        assertEquals("401", answer[0]);
        assertEquals("401", backend.json(answer).get("code").getAsString());
    }

    @Test
    public void emptyCredentialsGetNoToken() throws Exception {
        assertEquals("401", backend.call("POST", "auth/Authorization", "{\"user\":\"\",\"password\":\"x\"}", null)[0]);
    }

    @Test
    public void aSessionIsOneConsumer() throws Exception {
        String request = "{\"sessionId\":\"s-1\",\"pais\":\"es-rMX\",\"idOrg\":\"7\"}";
        JsonObject first = backend.json(backend.call("POST", "consumer/lookuporregister", request, token));
        JsonObject again = backend.json(backend.call("POST", "consumer/lookuporregister", request, token));
        JsonObject other = backend.json(backend.call("POST", "consumer/lookuporregister", request.replace("s-1", "s-2"), token));
        assertEquals(first.get("consumeruuid"), again.get("consumeruuid"));
        assertNotEquals(first.get("id"), other.get("id"));
    }

    @Test
    public void onlyOfferedProductsCanBeChosen() throws Exception {
        JsonObject answer = backend.json(backend.call("POST", "productos/seleccionados/1",
                "{\"listSelected\":[{\"lenderid\":\"4\",\"productid\":\"99\",\"solicitudId\":\"1\"}]}", token));
        assertEquals("0", answer.get("codigoResultado").getAsString());
        assertEquals(0, backend.json(backend.call("GET", "productos/seleccionados/1", null, token)).getAsJsonArray("all").size());
    }

    @Test
    public void aFolioIsGivenOnlyForAChosenProductAndOnce() throws Exception {
        backend.call("POST", "productos/seleccionados/1", "{\"listSelected\":[{\"lenderid\":\"4\",\"productid\":\"31\",\"solicitudId\":\"1\"}]}", token);
        assertEquals("400", backend.call("POST", "token/id", "{\"id\":1,\"valor\":132}", token)[0]);
        String folio = backend.json(backend.call("POST", "token/id", "{\"id\":1,\"valor\":131}", token)).get("token").getAsString();
        assertEquals(folio, backend.json(backend.call("POST", "token/id", "{\"id\":1,\"valor\":131}", token)).get("token").getAsString());
        assertEquals(1, backend.json(backend.call("POST", "historico/1", null, token)).getAsJsonArray("all").size());
    }

    @Test
    public void anUnknownApplicationIsNotFound() throws Exception {
        assertEquals("404", backend.call("GET", "productos/seleccionados/9", null, token)[0]);
        assertEquals("404", backend.call("POST", "token/id", "{\"id\":9,\"valor\":931}", token)[0]);
    }
}

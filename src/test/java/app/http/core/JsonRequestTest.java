package app.http.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.http.core.request.JsonRequest;
import app.http.core.request.RequestQueueFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.ads.mediation.internal.common.error.NetworkException;
import sdk.ads.mediation.internal.common.error.ServerError;

/** Sends requests through the app's queue to a server on the loopback. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

  private HttpServer server;
  private String base;

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/echo", exchange -> reply(exchange, 200, "{\"method\":\"" + exchange.getRequestMethod()
        + "\",\"got\":" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + "}"));
    server.createContext("/down", exchange -> reply(exchange, 500, "{\"error\":\"down\"}"));
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void answerReachesSuccessCallbackOnMainLooperAndHttp500ReachesErrorCallback() throws Exception {
    RequestQueue queue = RequestQueueFactory.create(RuntimeEnvironment.getApplication());
    AtomicReference<JSONObject> answer = new AtomicReference<>();
    AtomicReference<NetworkException> failure = new AtomicReference<>();
    AtomicReference<Object> wrong = new AtomicReference<>();
    AtomicReference<Looper> deliveredOn = new AtomicReference<>();

    queue.add(new JsonRequest(base + "echo", new JSONObject().put("n", 41), response -> {
      deliveredOn.set(Looper.myLooper());
      answer.set(response);
    }, wrong::set));
    queue.add(new JsonRequest(base + "down", null, wrong::set, failure::set));

    long deadline = System.currentTimeMillis() + 10_000;
    while ((answer.get() == null || failure.get() == null) && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }

    assertNull(wrong.get());
    assertEquals("POST", answer.get().getString("method"));
    assertEquals(41, answer.get().getJSONObject("got").getInt("n"));
    assertEquals(Looper.getMainLooper(), deliveredOn.get());
    assertTrue(failure.get() instanceof ServerError);
    assertEquals(500, failure.get().networkResponse.statusCode);
  }

  private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws java.io.IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

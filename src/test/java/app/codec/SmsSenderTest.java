package app.codec;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SmsSenderTest {
    private final Semaphore sent = new Semaphore(0);
    private final Semaphore failed = new Semaphore(0);

    private boolean send(String to, Semaphore expected) throws InterruptedException {
        // Each outcome releases its own semaphore; the test waits up to 5 s for the expected one.
        SmsSender.send("xin chao", to, sent::release, failed::release);
        return expected.tryAcquire(5, TimeUnit.SECONDS);
    }

    @Test
    public void reportsSentForAnSmsAddressAndFailedForAnyOther() throws Exception {
        assertTrue(send("sms://+84912345678", sent));
        assertTrue(send("0912345678", failed));
        assertTrue(send("sms://84912:abc", failed));
    }
}

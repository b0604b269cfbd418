/*
 * Background countdown for SmsCodeInput. About once a second it posts the remaining seconds as
 * message 0 to the host's handler, then posts message 1 when time runs out or the thread is
 * interrupted. The handler is read from the host on each send, and if it is null at start nothing
 * is posted.
 */
package app.ui.form;

import android.os.Message;

public final class CountdownThread extends Thread {
    public final SmsCodeInput host;
    
    public final int seconds;
    
    public CountdownThread(SmsCodeInput host, int seconds ){
        this.host = host;
        this.seconds = seconds;
    }
    
    // 每秒发送一次剩余秒数（消息 0），结束或被中断时发送消息 1
    @Override
    public final void run() {
        if (null != SmsCodeInput.getHandler(host)) {
            // The deadline is fixed once, and each pass measures the remaining time against the
            // clock, so sleep drift does not stretch the countdown.
            long expire = System.currentTimeMillis() + seconds * 1000;

            while (true) {
                long now = System.currentTimeMillis();

                if (now > expire) {
                    break;
                }

                // Example: with seconds 60, the first pass has about 60000ms left, so (60000 + 60)
                // / 1000 gives 60.
                int next = (int)((expire - now + seconds) / 1000);

                if (next <= 0) {
                    break;
                }

                Message message = Message.obtain();
                message.what = 0;
                message.arg1 = next;

                SmsCodeInput.getHandler(host).sendMessage(message);

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt still sends the end message so the button is restored before
                    // the thread exits.
                    SmsCodeInput.getHandler(host).sendEmptyMessage(1);
                    return;
                }
            }

            SmsCodeInput.getHandler(host).sendEmptyMessage(1);
        }
    }
}

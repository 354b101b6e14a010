// Stand-in for the push SDK's message: what the push service delivers to the app.
package com.umeng.message.entity;

public class UMessage {
    /** The sender's JSON payload. */
    public String custom;
    public String title;
    public String text;
    public String ticker;
}

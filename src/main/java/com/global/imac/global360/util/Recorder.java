package com.global.imac.global360.util;

/**
 * The audio recorder of the chat screens; its class names the log tag of the recorded file's path.
 */
public class Recorder {
}

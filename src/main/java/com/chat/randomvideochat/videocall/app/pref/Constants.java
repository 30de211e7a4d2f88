package com.chat.randomvideochat.videocall.app.pref;

/**
 * Keys of AnswerPreferences.
 */
public class Constants {

    public static String QUESTION_COUNT = "question_count";

    public static String QUESTIONS_COMPLETED = "questions_completed";

    public static String registeredKey = "registered";

    public static String CAMERA_GRANTED = "camera_granted";
    public static String AUDIO_GRANTED = "audio_granted";
    public static String STORAGE_GRANTED = "storage_granted";

    /**
     * The matchmaking WebSocket URL up to the device id that the chat screen appends: the
     * CHAT_API environment variable, else the matchmaking server on this machine.
     */
    public static String getChatAPI() {
        String url = System.getenv("CHAT_API");
        return url != null ? url : "ws://127.0.0.1:8092/chat?device_id=";
    }
}

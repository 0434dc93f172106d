/*
 * Appends text to files off the caller's thread. writeToFile wraps a file and a string into a
 * message, and one background handler thread handles the messages one at a time, in the order they
 * were sent. Each one is appended to its file as a new line in UTF-8. A one-permit semaphore is
 * held during each append and is exposed, so outside code can hold it to pause writing.
 */
package com.pririvel.library.utils.file;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.concurrent.Semaphore;

public class FileWriteThread {
    private HandlerThread writeToFileThread;
    private Handler writeToFileHandler;
    private Semaphore semaphore;

    public FileWriteThread() {
        semaphore = new Semaphore(1);
        writeToFileThread = new HandlerThread("");
        writeToFileThread.start();
        writeToFileHandler = new Handler(writeToFileThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only writeToFile queues messages on this private handler, so obj is a
                // WriteToFileMsg.
                WriteToFileMsg writeToFileMsg = (WriteToFileMsg) msg.obj;
                wirteToFileAsync(writeToFileMsg.file, writeToFileMsg.content);
            }
        };

    }

    public Semaphore getSemaphore() {
        return semaphore;
    }

    public void writeToFile(File file, String content) {
        // Returns at once, and a null file is dropped before anything is queued.
        if (file == null)
            return;

        Message message = writeToFileHandler.obtainMessage();
        WriteToFileMsg writeToFileMsg = new WriteToFileMsg();
        writeToFileMsg.file = file;
        writeToFileMsg.content = content;
        message.obj = writeToFileMsg;
        writeToFileHandler.sendMessage(message);

    }

    private synchronized void wirteToFileAsync(File file, String content) {
        if (file == null)
            return;
        BufferedWriter bufferedWriter = null;
        try {
            // Blocks while some other holder, such as code that took the permit through
            // getSemaphore, keeps it.
            semaphore.acquire();
            File parentFile = file.getParentFile();
            // A file with no parent path, such as a bare relative name, is skipped and nothing is
            // written.
            if (parentFile != null) {
                // create the missing parent directory before appending
                if (parentFile.exists() == false) {
                    parentFile.mkdirs();
                }
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(file, true), "UTF-8"));
                // The separator is written before the content, so a new file starts with a blank
                // line.
                bufferedWriter.newLine();
                bufferedWriter.write(content);
                bufferedWriter.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            semaphore.release();
        }
    }

    private static class WriteToFileMsg {
        public File file;
        public String content;
    }
}

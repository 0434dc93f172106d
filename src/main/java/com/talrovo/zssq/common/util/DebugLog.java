/*
 * Caller-aware logging: the level, json and xml overloads end in printLog, which asks buildLogInfo
 * for a tag, the message text and a header naming the calling file, line and method, then hands
 * them to a printer chosen by type. DefaultPrinter cuts long text into pieces, while JsonPrinter
 * and XmlPrinter pretty-print the text and frame it between border lines. The printers send lines
 * to logcat through logToLogcat and, when asked, to a file through writeFile and FileLogWriter.
 * The static fields showLog, logToFile, tagPrefix and tagEmpty are shared by every call and set by
 * init or the setters, and file output needs init to have set a log directory.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import com.pririvel.library.utils.file.FileWriteThread;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DebugLog {
    /**
     * Used to split JSON and XML output into lines before each line is framed.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static String tagPrefix; //自定义tag的前缀
    /**
     * Stays true until init receives a non-empty prefix. While it is false, buildLogInfo puts
     * tagPrefix and a hyphen in front of every tag.
     */
    private static boolean tagEmpty = true; //自定义tag前缀为空
    // to control debug
    private static boolean showLog = true;
    /**
     * Global file switch that overloads without a file flag read at call time. writeFile checks it
     * again, so a per-call true cannot write while this is false, and a per-call false still stops
     * file output.
     */
    private static boolean logToFile = true;

    /**
     * Like the other no-argument overloads, this logs the word execute with the caller header,
     * here at type 6, which reaches Log.wtf.
     */
    public static void a() {
        a(logToFile);
    }

    public static void d() {
        d(logToFile);
    }

    public static void e() {
        e(logToFile);
    }

    /**
     * 写入文件
     *
     * @param type    1： verbose, 2: debug, 3: info, 4: warn, 5: error, 6: wtf, 7: json, 8: xml
     * @param headTag
     * @param msg
     */
    private static void writeFile(int type, String headTag, String msg) {
        if(!logToFile){
            return;
        }

        String typeStr = "";

        // Maps the numeric type to the letter or word stored in each file line; an unknown type
        // leaves it empty.
        switch (type) {
            case 1:
                typeStr = "V";
                break;
            case 2:
                typeStr = "D";
                break;
            case 3:
                typeStr = "I";
                break;
            case 4:
                typeStr = "W";
                break;
            case 5:
                typeStr = "E";
                break;
            case 6:
                typeStr = "A";
                break;
            case 7:
                typeStr = "JSON";
                break;
            case 8:
                typeStr = "XML";
                break;
        }
        FileLogWriter.printFile(typeStr, headTag, msg);
    }

    /**
     * @param type    1： verbose, 2: debug, 3: info, 4: warn, 5: error, 6: wtf, 7: json, 8: xml
     * @param tagStr
     * @param objects
     */
    private static void printLog(int type, String tagStr, boolean logToFile, Object... objects) {
        if (!showLog) {
            return;
        }

        // The index counts stack frames from the getStackTrace call to the first frame examined.
        // Frames still inside this class are then skipped up to the reported caller.
        String[] contents = buildLogInfo(5, tagStr, objects);

        String tag = contents[0];
        String msg = contents[1];
        String headTag = contents[2];

        // Types 1 to 6 go to the chunking printer with the header joined directly before the
        // message. Types 7 and 8 get the header as the first line of a framed block, and any other
        // type prints nothing.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                DefaultPrinter.printDefault(type, tag, headTag + msg, logToFile);
                break;
            case 7:
                JsonPrinter.printJson(tag, msg, headTag, logToFile);
                break;
            case 8:
                XmlPrinter.printXml(tag, msg, headTag, logToFile);
                break;
        }
    }

    public static FileWriteThread getLogFileWriteThread() {
        return FileLogWriter.fileWriter;
    }

    // getObjectsString : 将多个object（数组时候）转为字符串,便于log.(内部调用)
    public static String getObjectString(Object object) {
        // A Throwable is rendered as its full stack trace rather than its toString, and null as
        // the text null.
        if (object != null) {
            return object instanceof Throwable ? toStackTraceString((Throwable) object) : object.toString();
        } else {
            return "null";
        }
    }

    public static String getObjectsString(Object... objects) {
        // Several objects become one numbered block; for two objects a and b it is a newline,
        // Param[0] = a, newline, Param[1] = b, newline. A single object is printed bare, and an
        // empty array throws ArrayIndexOutOfBoundsException at objects[0].
        if (objects.length > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");

            for (int i = 0; i < objects.length; i++) {
                Object object = objects[i];
                sb.append("Param").append("[").append(i).append("]").append(" = ").append(getObjectString(object)).append("\n");
            }

            return sb.toString();
        } else {
            Object object = objects[0];
            return getObjectString(object);
        }
    }

    /**
     * 向logcat写入log
     *
     * @param type          1： verbose, 2: debug, 3: info, 4: warn, 5: error, 6: wtf, 7: json, 8: xml
     * @param finalTag
     * @param finalMessage
     */
    private static void logToLogcat(int type, String finalTag, String finalMessage) {
        if (!showLog) {
            return;
        }

        // Type 2 and JSON go out at info priority, XML at debug and type 6 through Log.wtf; types
        // outside 1 to 8 are dropped.
        switch (type) {
            case 1:
                Log.v(finalTag, finalMessage);
                break;
            case 2:
            case 7:
                Log.i(finalTag, finalMessage);
                break;
            case 3:
                Log.i(finalTag, finalMessage);
                break;
            case 4:
                Log.w(finalTag, finalMessage);
                break;
            case 5:
                Log.e(finalTag, finalMessage);
                break;
            case 6:
                Log.wtf(finalTag, finalMessage);
                break;
            case 8:
                Log.d(finalTag, finalMessage);
                break;
        }
    }

    public static void i() {
        i(logToFile);
    }

    /**
     * Replaces all global settings at once. Without a log directory, FileLogWriter drops every
     * file line even when saveFile is true.
     */
    public static void init(Context context, boolean printLog, boolean saveFile, File logFile, String logTagPrefix) {
        showLog = printLog;
        FileLogWriter.logDir = logFile;
        logToFile = saveFile;
        tagPrefix = logTagPrefix;
        tagEmpty = TextUtils.isEmpty(logTagPrefix);
    }

    public static boolean isEmpty(String line) {
        // True for null, empty, a lone newline or tab, or whitespace only; XmlPrinter uses it to
        // skip blank lines.
        return TextUtils.isEmpty(line) || line.equals("\n") || line.equals("\t") || TextUtils.isEmpty(line.trim());
    }

    /**
     * 打印调用者的信息（即java在日志中打印出log日志的位置）
     */
    private static void printCallerTrace(boolean logToFile) {
        // 根据错堆栈信息获取打印此Log的Log所在的Java信息
        Throwable t = new Throwable();
        // Printing a fresh Throwable gives the current stack as text. Splitting on newline-tab
        // yields one entry per frame, with the first entry holding the exception line.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        String stackTrace = sw.toString();
        String[] strArray = stackTrace.split("\\n\\t");
        StringBuilder sb = new StringBuilder();

        final String WRAPPER_CLASSNAME = "com.pririvel.library.utils.LogUtil";
        sb.append("\n");
        for (String aStrArray : strArray) {
            // Only frames naming that wrapper class are removed, so frames of this class itself,
            // such as printCallerTrace and trace, stay in the printed trace.
            if (!aStrArray.contains(WRAPPER_CLASSNAME)) {
                sb.append(aStrArray).append("\n");
            }
        }
        final String finalMessage = sb.toString();

        // Index 4 here is the first frame above printCallerTrace. Frames inside this class are
        // skipped in buildLogInfo.
        String[] contents = buildLogInfo(4, null, finalMessage);

        String tag = contents[0];
        String msg = contents[1];
        String headTag = contents[2];

        // Printed at debug type 2 through the chunking printer, so a trace over 4000 characters is
        // split.
        DefaultPrinter.printDefault(2, tag, headTag + msg, logToFile);
    }

    public static void json(String jsonMsg) {
        json(jsonMsg, logToFile);
    }

    // buildLogInfo : 构建Log信息（内部调用）
    private static String[] buildLogInfo(int traceIndex, final String tagStr, Object... objects) {
        final String LOG_STR_NULL = "Log with null object";

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Frames still inside this class are skipped, so every overload reports its caller.
        while (traceIndex < stackTrace.length - 1
                && DebugLog.class.getName().equals(stackTrace[traceIndex].getClassName())) {
            traceIndex++;
        }
        StackTraceElement targetElement = stackTrace[traceIndex];

        // 获取Log所在的类名//
        String className = targetElement.getClassName();
        // Reduces the class to a file-like name: com.x.Foo$1 becomes Foo$1.java, then the dollar
        // split gives Foo.java, so inner and anonymous classes report their outer file.
        String[] classNameInfo = className.split("\\.");
        if (classNameInfo.length > 0) {
            className = classNameInfo[(classNameInfo.length - 1)] + ".java";
        }
        if (className.contains("$")) {
            className = className.split("\\$")[0] + ".java";
        }

        // 获取Log所在的方法名 //
        String methodName = targetElement.getMethodName();

        // 获取log所在行数 //
        int lineNumber = targetElement.getLineNumber();

        // Frames without line information report a negative number, which is shown here as 0.
        if (lineNumber < 0) {
            lineNumber = 0;
        }

        String tag;

        // The tag falls back to the file name, gains the configured prefix as prefix-tag, and
        // becomes LogUtil if it is still empty.
        if (tagStr == null) {
            tag = className;
        } else {
            tag = tagStr;
        }

        if (!tagEmpty) {
            tag = tagPrefix + "-" + tag;
        }

        if (TextUtils.isEmpty(tag)) {
            tag = "LogUtil";
        }

        String msg;
        // A null varargs array, as from passing an explicitly null Object[], prints a fixed
        // placeholder instead of failing.
        if (objects == null) {
            msg = LOG_STR_NULL;
        } else {
            msg = getObjectsString(objects);
        }

        String stackTrace1 = "[ (" + className + ":" + lineNumber + ")#" + methodName + " ] ";

        return new String[]{tag, msg, stackTrace1};
    }

    public static void loge(String tag, String msg) { //信息太长,分段打印
        // Writes straight to logcat at error priority, independent of showLog and the file
        // settings. A null or empty tag or message logs nothing.
        if (tag == null || tag.length() == 0 || msg == null || msg.length() == 0) return;
        int segmentSize = 3 * 1024;
        long length = msg.length();
        if (length <= segmentSize) {// 长度小于等于限制直接打印
            Log.e(tag, msg);
        } else {
            // Messages over 3072 characters go out in 3072-character pieces, each after a dashed
            // prefix, so 7000 characters give 3072, 3072 and a last 856.
            while (msg.length() > segmentSize) {// 循环分段打印日志
                String logContent = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                Log.e(tag, "-------------------" + logContent);
            }
            Log.e(tag, "-------------------" + msg);// 打印剩余日志
        }
    }

    // printLine : 打印Log框线
    public static void printLine(int type, String tag, boolean top, boolean logToFile) {
        String tmpMsg;
        // Top and bottom borders differ only in their first character. Lines go to logcat subject
        // to showLog, and to the file only when both this flag and the global one are true.
        if (top) {
            tmpMsg = "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550";
        } else {
            tmpMsg = "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550";
        }
        logToLogcat(type, tag, tmpMsg);
        if (logToFile) {// 保存到log文件
            writeFile(type, tag, tmpMsg);
        }
    }


    public static void setGlobalLogToFile(boolean isLog2File) {
        // Later calls that pass no file flag pick up the new value, and writeFile rechecks it for
        // every call.
        DebugLog.logToFile = isLog2File;
    }

    public static void setGlobalShowLog(boolean isShowLog) {
        // Gates printLog and logToLogcat; loge and debug ignore it.
        DebugLog.showLog = isShowLog;
    }


    public static void trace() {
        trace(logToFile);
    }

    public static void v() {
        v(logToFile);
    }

    public static void w() {
        w(logToFile);
    }


    public static void xml(String xml) {
        xml(xml, logToFile);
    }

    public static void a(boolean logToFile) {
        // The boolean overloads log execute under the caller's file-name tag with the given
        // per-call file flag.
        a("execute", logToFile);
    }

    public static void d(boolean logToFile) {
        d("execute", logToFile);
    }

    public static void e(boolean logToFile) {
        e("execute", logToFile);
    }

    public static void i(boolean logToFile) {
        i("execute", logToFile);
    }

    public static void json(String jsonMsg, boolean logToFile) {
        // A null tag makes buildLogInfo use the caller's file name.
        json(null, jsonMsg, logToFile);
    }

    public static void trace(boolean logToFile) {
        printCallerTrace(logToFile);
    }

    public static void v(boolean logToFile) {
        v("execute", logToFile);
    }

    public static void w(boolean logToFile) {
        w("execute", logToFile);
    }

    public static void xml(String xmlMsg, boolean logToFile) {
        xml(null, xmlMsg, logToFile);
    }

    public static void a(Object object) {
        a(object, logToFile);
    }

    public static void d(Object object) {
        d(object, logToFile);
    }

    public static void e(Object object) {
        e(object, logToFile);
    }

    public static void i(Object object) {
        i(object, logToFile);
    }

    public static void json(String tag, String jsonMsg) {
        json(tag, jsonMsg, logToFile);
    }

    public static void v(Object object) {
        v(object, logToFile);
    }

    public static void w(Object object) {
        w(object, logToFile);
    }

    public static void xml(String tag, String xmlMsg) {
        xml(tag, xmlMsg, logToFile);
    }

    public static void a(Object object, boolean logToFile) {
        printLog(6, null, logToFile, object);
    }

    public static void d(Object object, boolean logToFile) {
        printLog(2, null, logToFile, object);
    }

    public static void e(Object object, boolean logToFile) {
        printLog(5, null, logToFile, object);
    }

    public static void i(Object object, boolean logToFile) {
        printLog(3, null, logToFile, object);
    }

    public static void json(String tag, String jsonMsg, boolean logToFile) {
        printLog(7, tag, logToFile, jsonMsg);
    }

    public static void v(Object object, boolean logToFile) {
        printLog(1, null, logToFile, object);
    }

    public static void w(Object object, boolean logToFile) {
        printLog(4, null, logToFile, object);
    }

    public static void xml(String tag, String xmlMsg, boolean logToFile) {
        printLog(8, tag, logToFile, xmlMsg);
    }

    public static void a(String tagStr, Object... objects) {
        a(tagStr, logToFile, objects);
    }


    public static void d(String tagStr, Object... objects) {
        d(tagStr, logToFile, objects);
    }

    public static void e(String tagStr, Object... objects) {
        e(tagStr, logToFile, objects);
    }

    public static void i(String tagStr, Object... objects) {
        i(tagStr, logToFile, objects);
    }

    public static void v(String tagStr, Object... objects) {
        v(tagStr, logToFile, objects);
    }

    public static void w(String tagStr, Object... objects) {
        w(tagStr, logToFile, objects);
    }

    public static void a(String tagStr, boolean logToFile, Object... objects) {
        printLog(6, tagStr, logToFile, objects);
    }

    public static void d(String tagStr, boolean logToFile, Object... objects) {
        printLog(2, tagStr, logToFile, objects);
    }

    public static void e(String tagStr, boolean logToFile, Object... objects) {
        printLog(5, tagStr, logToFile, objects);
    }

    public static void i(String tagStr, boolean logToFile, Object... objects) {
        printLog(3, tagStr, logToFile, objects);
    }

    public static void v(String tagStr, boolean logToFile, Object... objects) {
        printLog(1, tagStr, logToFile, objects);
    }

    public static void w(String tagStr, boolean logToFile, Object... objects) {
        printLog(4, tagStr, logToFile, objects);
    }

    /**
     * toString of throwable
     *
     * @param throwable
     * @return
     */
    public static String toStackTraceString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        String stackTraceString = sw.toString();

        // 截断过长的堆栈信息
        int res = 131071;
        // Output is capped at 131071 characters. A longer trace keeps its first 131047 characters
        // and ends with the 24-character note, so the result is exactly the cap.
        if (stackTraceString.length() > res) {
            String disclaimer = " [stack trace too large]";
            stackTraceString = stackTraceString.substring(0,
                    res - disclaimer.length()) + disclaimer;
        }
        pw.close();
        return stackTraceString;
    }

    static class FileLogWriter {

        /**
         * Stays null until init sets it, and printFile writes nothing while it is null.
         */
        private static File logDir;

        /**
         * One writer instance is shared by every file line and exposed through
         * getLogFileWriteThread.
         */
        private final static FileWriteThread fileWriter = new FileWriteThread();

        static public void printFile(String type, String tagStr, String msg) {//保存日志到文件中
            if (logDir == null) {
                return;
            }

            Date date = new Date(System.currentTimeMillis());
            // The file name changes each hour: lines go to LogUtil followed by year-month-day-hour
            // and .txt, in the device's default time zone. Each line is prefixed with a timestamp
            // to the second, the type and the tag.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH");
            String fileDate = simpleDateFormat.format(date);
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            msg = simpleDateFormat1.format(date) + ":" + type + ":" + tagStr + ":" + msg;

            // The directory is created on demand before the file inside it is written.
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            File file = new File(logDir, "LogUtil" + fileDate + ".txt");
            fileWriter.writeToFile(file, msg);
        }
    }

    static class XmlPrinter {
        public static void printXml(String tag, String msg, String headString, boolean logToFile) {
            if (msg != null) {
                // Pretty-printing happens before the header is joined, so the header never passes
                // through the XML transformer.
                msg = formatXml(msg);
                msg = headString + "\n" + msg;
            } else {
                msg = headString + "Log with null object";
            }

            printLine(8, tag, true, logToFile);
            // Each non-blank line gets a leading bar and goes to logcat and, if asked, to the
            // file, between the top and bottom borders.
            String[] lines = msg.split(LINE_SEPARATOR);
            for (String line : lines) {
                if (DebugLog.isEmpty(line)) {
                    continue;
                }
                line = "║ " + line;
                logToLogcat(8, tag, line);
                if (logToFile) { // 保存到log文件
                    writeFile(8, tag, line);
                }
            }
            printLine(8, tag, false, logToFile);
        }

        /**
         * 格式化xml
         *
         * @param xml
         * @return
         */
        private static String formatXml(String xml) {
            try {
                Source xmlInput = new StreamSource(new StringReader(xml));
                StreamResult xmlOutput = new StreamResult(new StringWriter());
                // Identity transform with two-space indentation. If parsing or transforming fails,
                // the stack trace is printed and the input is returned unchanged.
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                transformer.transform(xmlInput, xmlOutput);
                // A newline goes after the first closing angle bracket, which ends the XML
                // declaration when the transformer emits one, so the root element starts on its
                // own line.
                xml = xmlOutput.getWriter().toString().replaceFirst(">", ">\n");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return xml;
        }
    }

    static class JsonPrinter {

        /**
         * 打印与输出Json
         *
         * @param tag    标签 ->字符串
         * @param msg    信息 ->字符串
         * @param header 块 ->字符串
         */
        static public void printJson(String tag, String msg, String header, boolean logToFile) {
            String message;

            try {
                // Text starting with a brace or bracket is reparsed and indented by four spaces;
                // anything else, or text that fails to parse, is printed as given.
                if (msg.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(msg);
                    message = jsonObject.toString(4);
                } else if (msg.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(msg);
                    message = jsonArray.toString(4);
                } else {
                    message = msg;
                }
            } catch (JSONException e) {
                message = msg;
            }

            printLine(7, tag, true, logToFile);
            message = header + LINE_SEPARATOR + message;
            String[] lines = message.split(LINE_SEPARATOR);
            for (String line : lines) {

                // response body 行单独格式化其中的 json
                if (line.startsWith("response body") && line.contains(": ")) {
                    // For a line like response body: {"a":1}, the label up to the first colon is
                    // logged alone to logcat only, never to the file. The body is then printed
                    // recursively as its own framed block with the same header.
                    String header2 = line.split(":")[0] + ": ";
                    logToLogcat(7, tag, "║ " + header2);
                    // Everything after the first ": " is the body.
                    String msg2 = line.split(": ", 2)[1];
                    JsonPrinter.printJson(tag, msg2, header, logToFile);
                } else {
                    line = "║ " + line;
                    logToLogcat(7, tag, line);

                    if (logToFile) {
                        writeFile(7, tag, line);
                    }
                }

            }
            printLine(7, tag, false, logToFile);
        }
    }

    static class DefaultPrinter {
        private static void logChunk(int type, String tag, String chunk, boolean logToFile) {
            logToLogcat(type, tag, chunk);

            if (logToFile) {
                writeFile(type, tag, chunk);
            }
        }

        public static void printDefault(int type, String tag, String msg, boolean logToFile) {
            int offset = 0;
            int length = msg.length();
            int CHUNK_SIZE = 4000;
            // Cuts messages into 4000-character pieces: 9000 characters give 0 to 4000, 4000 to
            // 8000 and a final 8000 to 9000. Shorter messages go out in one call.
            int triple = length / CHUNK_SIZE;
            if (triple > 0) {
                for (int i = 0; i < triple; i++) {
                    int end = offset + CHUNK_SIZE;
                    String chunk = msg.substring(offset, end);

                    logChunk(type, tag, chunk, logToFile);

                    offset += CHUNK_SIZE;
                }
                // When the length is an exact multiple of 4000, this remainder is empty and is
                // still logged.
                String chunk = msg.substring(offset, length);
                logChunk(type, tag, chunk, logToFile);
            } else {
                logToLogcat(type, tag, msg);
                if (logToFile) { // 保存到log文件
                    writeFile(type, tag, msg);
                }
            }
        }
    }

    /** One debug line under the given tag. */
    public static void debug(String tag, String msg) {
        // Goes straight to logcat at debug priority, ignoring showLog and the file settings.
        android.util.Log.d(tag, msg == null ? "null" : msg);
    }
}

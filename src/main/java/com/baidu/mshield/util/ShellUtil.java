/*
 * Runs command lines through an sh or su process. Each line goes to the shell's stdin, followed by
 * exit, and stdout and stderr are collected as lines joined by "|". The exit code and output come
 * back in a CommandResult. Errors go to ErrorReporter rather than being thrown, and the streams
 * and process are released in every case.
 */
package com.baidu.mshield.util;

import com.baidu.mshield.core.log.ErrorReporter;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class ShellUtil {


    /**
     * A single command always asks for the output messages.
     */
    public static CommandResult runCommand(String command, boolean isRoot) {
        return runCommands(new String[]{command}, isRoot, true);
    }

    /**
     * execute shell commands
     *
     * @param commands          command array
     * @param isRoot            whether need to run with root
     * @param isNeedResultMsg   whether need result msg
     */
    public static CommandResult runCommands(String[] commands, boolean isRoot, boolean isNeedResultMsg) {

        // Stays -1 when no commands are given, or when the shell fails before its exit code is
        // read.
        int result = -1;
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg;
        StringBuilder errorMsg;
        DataOutputStream os = null;
        String successStr = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped, so an array of only nulls still runs a shell that just
                // exits.
                if (command == null) continue;
                os.write(command.getBytes());
                os.writeBytes("\n");
                os.flush();
            }
            // Without exit the shell would wait for more input, stdout would never reach end of
            // stream, and the read loop below would block.
            os.writeBytes("exit\n");
            os.flush();
            successMsg = new StringBuilder();
            errorMsg = new StringBuilder();
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            // Both outputs are read while the shell runs, the error output on its own thread, so
            // neither pipe fills and blocks the shell before it exits.
            final BufferedReader errorReader = errorResult;
            final StringBuilder errorLines = errorMsg;
            Thread errorDrain = new Thread(new Runnable() {
                public void run() {
                    try {
                        String s;
                        while ((s = errorReader.readLine()) != null) {
                            errorLines.append(s).append("|");
                        }
                    } catch (IOException e) {
                        ErrorReporter.reportError(e);
                    }
                }
            });
            errorDrain.start();
            String s;
            // Lines "a" and "b" build "a|b|", and the trailing bar is cut later, giving "a|b".
            while ((s = successResult.readLine()) != null) {
                successMsg.append(s).append("|");
            }
            // Joining before using errorMsg ensures the drain thread has finished appending to it.
            errorDrain.join();
            result = process.waitFor();
            // The output was still read to drain the pipes, but here it is discarded.
            if (!isNeedResultMsg) {
                return new CommandResult(result, null, null);
            }
            successStr = successMsg.toString();
            if (successStr.length() > 0) {
                successStr = successStr.substring(0, successStr.length() - 1);
            }

            String errorStr = errorMsg.toString();
            if (errorStr.length() > 0) {
                errorStr = errorStr.substring(0, errorStr.length() - 1);
            }
            return new CommandResult(result, successStr, errorStr);
        } catch (IOException e) {
            ErrorReporter.reportError(e);
        } catch (Throwable e) {
            ErrorReporter.reportError(e);
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (successResult != null) {
                    successResult.close();
                }
                if (errorResult != null) {
                    errorResult.close();
                }
            } catch (IOException e) {
                ErrorReporter.reportError(e);
            }
            if (process != null) {
                process.destroy();
            }
        }
        // Reached only after an exception; result holds the exit code if waitFor returned, else
        // -1, and errorMsg is null.
        return new CommandResult(result, successStr, null);
    }


    /**
     * Plain holder with public, mutable fields; either message may be null.
     */
    public static class CommandResult {

        // exit code of the shell, -1 if it did not finish
        public int result;

        // success msg
        public String successMsg;

        // error msg
        public String errorMsg;

        public CommandResult(int result, String successMsg, String errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }

        @Override
        public String toString() {
            return "CommandResult{" +
                    "result=" + result +
                    ", successMsg='" + successMsg + '\'' +
                    ", errorMsg='" + errorMsg + '\'' +
                    '}';
        }
    }
}

package com.ralsatra;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A stand-in from stubs/ run as its own process on a free port, for the tests. Its first line ends with the port.
 */
public final class StubServer {

    public final Process process;

    public final int port;

    private StubServer(Process process, int port) {
        this.process = process;
        this.port = port;
    }

    /** java stubs/&lt;file&gt; 0 &lt;args&gt; */
    public static StubServer start(String file, String... args) throws IOException {
        // Runs the stub's source file directly with the running JDK's java launcher. The 0
        // argument asks the stub to take a free port.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "stubs/" + file, "0"));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        return new StubServer(process, Integer.parseInt(line.substring(Math.max(line.lastIndexOf(':'), line.lastIndexOf(' ')) + 1)));
    }
}

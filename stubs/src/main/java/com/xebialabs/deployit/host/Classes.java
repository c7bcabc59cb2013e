/* Part of the stand-in of the deployment-automation host: finds the classes of the plug-ins on the classpath. */
package com.xebialabs.deployit.host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Lists the classes below package folders, in class folders and jars alike. */
public final class Classes {

    private Classes() {
    }

    public static List<Class<?>> under(String... packageFolders) {
        List<String> names = new ArrayList<String>();
        ClassLoader loader = Classes.class.getClassLoader();
        try {
            for (String folder : packageFolders) {
                Enumeration<URL> urls = loader.getResources(folder);
                while (urls.hasMoreElements()) {
                    URL url = urls.nextElement();
                    if ("jar".equals(url.getProtocol())) {
                        JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                            String entry = entries.nextElement().getName();
                            if (entry.startsWith(folder) && entry.endsWith(".class")) {
                                names.add(entry);
                            }
                        }
                    } else {
                        File root = new File(url.toURI());
                        collect(root, folder, names);
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list the plug-in classes", e);
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            if (!name.endsWith("package-info.class")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                } catch (ClassNotFoundException | LinkageError e) {
                    // a class the plug-in cannot load is no type and no contributor
                }
            }
        }
        return classes;
    }

    private static void collect(File dir, String path, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, path + "/" + file.getName(), names);
            } else if (file.getName().endsWith(".class")) {
                names.add(path + "/" + file.getName());
            }
        }
    }
}

/*
 * Stand-in for the runtime that runs the screens' scripts (com.iapp.app.Aid_YuCodeX), which no
 * registry serves. It runs exactly the statements that the handlers in com.Almeza hand it, on plain
 * in-memory views, sound slots, floating windows and clipboard, and prints one plain line for
 * everything a person would see or hear. The Android widgets that the about sheet and the upload
 * reach by reflection are only recorded. See ../shared/runtime-notes.md and the README.
 */
package com.iapp.app;

import android.app.Activity;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.json.JSONObject;

public class Aid_YuCodeX {
    private static final Pattern ASSIGN = Pattern.compile("(s{1,3})\\s+([^\\s=]+)\\s*=\\s*(.*)");
    private static final Pattern CALL = Pattern.compile("([^\\s(]+)\\((.*)\\)", Pattern.DOTALL);
    private static final Pattern VIEW_REF = Pattern.compile("([^.\\s\"]+)\\.(\\d+)");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    /** What an address may not hold as it is: encoded as a device's HTTP client does, %XX kept. */
    private static final Pattern UNSAFE = Pattern.compile("[^\\w\\-.~!$&'()*+,;=:@/?%]+");
    private static final String[] LAYOUT = {"x", "y", "w", "h", "type", "gravity", "flags", "format"};

    /** What one run of the app shares: the ss. and sss. variables, the open screens, the clipboard. */
    private static final class App {
        final Map<String, Object> vars = new HashMap<>();
        final Map<String, Aid_YuCodeX> screens = new HashMap<>();
        Object clipboard;
    }

    /** A view: a plain property map whose child views are made on first look-up. */
    public static final class View {
        final String name;
        final Map<String, Object> props = new HashMap<>();
        final Map<Integer, View> children = new HashMap<>();

        View(String name) {
            this.name = name;
            props.put("text", "");
        }

        View child(int number) {
            return children.computeIfAbsent(number, n -> new View(name + "." + n));
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A sound player in a slot. */
    private static final class Player {
        final String file;
        boolean playing = true;

        Player(String file) {
            this.file = file;
        }
    }

    /** The rows of a list's data, each row the values of its item views by number. */
    private static final class Rows extends ArrayList<Map<Integer, Object>> {
        final List<View> shownBy = new ArrayList<>();
    }

    /** One statement line, the block that follows it and, for f, its else. */
    private static final class Node {
        final String line;
        List<Node> body;
        Node orElse;

        Node(String line) {
            this.line = line;
        }
    }

    /** A script failure, naming the statement. */
    public static final class ScriptError extends RuntimeException {
        ScriptError(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final App app;
    private final Activity activity;
    private final String screen;
    private final View root;
    private final Object handler;
    private final Map<String, Object> vars = new HashMap<>();
    private boolean ended;

    /** Opens the first screen of a run on the host's Activity and fires its loading handler. */
    public Aid_YuCodeX(Activity activity, String screen) {
        this(new App(), activity, screen, new View(screen), null);
        fireLoading();
    }

    private Aid_YuCodeX(App app, Activity activity, String screen, View root, Object handler) {
        this.app = app;
        this.activity = activity;
        this.screen = screen;
        this.root = root;
        vars.put("activity", activity);
        if (handler == null) {
            StringBuilder name = new StringBuilder(activity.getPackageName()).append('.');
            for (char c : screen.toCharArray()) {
                name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                handler = Class.forName(name.toString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ScriptError("no handler class for screen " + screen, e);
            }
            app.screens.put(screen, this);
        }
        this.handler = handler;
    }

    /** The open screen or floating window of that name. */
    public Aid_YuCodeX screen(String name) {
        Aid_YuCodeX s = app.screens.get(name);
        if (s == null) {
            throw new ScriptError("no open screen or window " + name, null);
        }
        return s;
    }

    /** Fires the handler of that name, as the host does on a click, touch or change. */
    public void fire(String name) {
        try {
            handler.getClass().getMethod(name, Aid_YuCodeX.class).invoke(handler, this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new ScriptError(name, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new ScriptError("no handler " + screen + "." + name, e);
        }
    }

    private void fireLoading() {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().startsWith("loading")) {
                fire(m.getName());
            }
        }
    }

    /** The value of an expression on this screen, as a script reads it. */
    public Object get(String expression) {
        return value(expression);
    }

    /** Runs script text: statements one a line, blocks between lines { and }. */
    public void run(String text) {
        exec(parse(text.split("\n"), new int[] {0}, false));
    }

    public boolean f(String text) {
        run("f" + text);
        return ended;
    }

    public boolean is(boolean endedScreen) {
        return endedScreen;
    }

    public void t(String text) {
        run("t" + text);
    }

    public void ufnsui(String text) {
        run("ufnsui" + text);
    }

    public void dims(String declaration, int type) {
        run("s " + declaration.trim());
    }

    public void function(String call) {
        run("fn " + call.trim());
    }

    public void end() {
        run("end()");
    }

    public void ss(String args) {
        run("ss" + args);
    }

    public void us(String args) {
        run("us" + args);
    }

    public void ug(String args) {
        run("ug" + args);
    }

    public void gvs(String args) {
        run("gvs" + args);
    }

    public void bfm(String args) {
        run("bfm" + args);
    }

    public void bfms(String args) {
        run("bfms" + args);
    }

    public void fd(String args) {
        run("fd" + args);
    }

    public void tw(String args) {
        run("tw" + args);
    }

    public void uxf(String args) {
        run("uxf" + args);
    }

    public void call(String args) {
        run("call" + args);
    }

    public void ngde(String args) {
        run("ngde" + args);
    }

    public void javanew(String args) {
        run("javanew" + args);
    }

    public void java(String args) {
        run("java" + args);
    }

    public void javags(String args) {
        run("javags" + args);
    }

    public void javax(String args) {
        run("javax" + args);
    }

    public void cls(String args) {
        run("cls" + args);
    }

    public void nvw(String args) {
        run("nvw" + args);
    }

    public void addv(String args) {
        run("addv" + args);
    }

    public void shb(String args) {
        run("shb" + args);
    }

    public void sxb(String args) {
        run("sxb" + args);
    }

    public void ula(String args) {
        run("ula" + args);
    }

    // ---- parsing

    private static List<Node> parse(String[] lines, int[] pos, boolean inner) {
        List<Node> nodes = new ArrayList<>();
        while (pos[0] < lines.length) {
            String line = lines[pos[0]++].trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("}")) {
                if (inner) {
                    return nodes;
                }
                throw new ScriptError("unbalanced brace: } without {", null);
            }
            if (line.equals("{")) {
                throw new ScriptError("unbalanced brace: { without a statement", null);
            }
            Node node = new Node(line);
            node.body = block(lines, pos);
            for (Node last = node; last.body != null && last.line != null && next(lines, pos).startsWith("else"); ) {
                String rest = lines[pos[0]++].trim().substring(4).trim();
                last.orElse = new Node(rest.isEmpty() ? null : rest);
                last = last.orElse;
                last.body = block(lines, pos);
                if (last.body == null) {
                    throw new ScriptError("else without a block", null);
                }
            }
            nodes.add(node);
        }
        if (inner) {
            throw new ScriptError("unbalanced brace: { without }", null);
        }
        return nodes;
    }

    private static String next(String[] lines, int[] pos) {
        while (pos[0] < lines.length && lines[pos[0]].isBlank()) {
            pos[0]++;
        }
        return pos[0] < lines.length ? lines[pos[0]].trim() : "";
    }

    private static List<Node> block(String[] lines, int[] pos) {
        if (!next(lines, pos).equals("{")) {
            return null;
        }
        pos[0]++;
        return parse(lines, pos, true);
    }

    /** Splits at each top-level separator, outside quotes and brackets; an open quote fails. */
    private static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int depth = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (depth == 0 && text.startsWith(separator, i)) {
                parts.add(text.substring(start, i).trim());
                start = i + separator.length();
                i = start - 1;
            }
        }
        if (quoted) {
            throw new ScriptError("unbalanced quote in: " + text, null);
        }
        parts.add(text.substring(start).trim());
        return parts;
    }

    private static String unquote(String literal) {
        StringBuilder out = new StringBuilder();
        for (int i = 1; i < literal.length() - 1; i++) {
            char c = literal.charAt(i);
            if (c == '\\') {
                char e = literal.charAt(++i);
                if (e == 'n') {
                    out.append('\n');
                } else if (e == 'u') {
                    out.append((char) Integer.parseInt(literal.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // ---- values

    private Object value(String expression) {
        List<String> terms = split(expression.trim(), "+");
        Object v = term(terms.get(0));
        for (String t : terms.subList(1, terms.size())) {
            Object w = term(t);
            v = v instanceof Number && w instanceof Number ? number(num(v) + num(w)) : text(v) + text(w);
        }
        return v;
    }

    private Object term(String t) {
        Matcher ref = VIEW_REF.matcher(t);
        if (t.startsWith("\"")) {
            return unquote(t);
        } else if (NUMBER.matcher(t).matches()) {
            return number(Double.parseDouble(t));
        } else if (t.equals("true") || t.equals("false")) {
            return Boolean.valueOf(t);
        } else if (t.equals("null")) {
            return null;
        } else if (t.startsWith("ss.") || t.startsWith("sss.")) {
            return app.vars.get(t);
        } else if (ref.matches()) {
            return screen(ref.group(1)).root.child(Integer.parseInt(ref.group(2)));
        }
        return vars.get(t);
    }

    private void set(String target, Object v) {
        if (target.startsWith("ss.") || target.startsWith("sss.")) {
            app.vars.put(target, v);
        } else {
            vars.put(target, v);
        }
    }

    private static Object number(double d) {
        return d == Math.rint(d) ? (Object) (long) d : d;
    }

    private static double num(Object v) {
        return Double.parseDouble(text(v).trim());
    }

    private static String text(Object v) {
        return String.valueOf(v);
    }

    private View view(String arg) {
        Object v = value(arg);
        if (!(v instanceof View)) {
            throw new ScriptError("not a view: " + arg, null);
        }
        return (View) v;
    }

    private boolean condition(String text) {
        for (String part : split(text, "||")) {
            if (test(part)) {
                return true;
            }
        }
        return false;
    }

    private boolean test(String text) {
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' && (i == 0 || text.charAt(i - 1) != '\\')) {
                quoted = !quoted;
            }
            if (quoted) {
                continue;
            }
            String op = text.startsWith("==", i) || text.startsWith("!=", i) ? text.substring(i, i + 2)
                    : "<>?".indexOf(c) >= 0 ? String.valueOf(c) : null;
            if (op != null) {
                Object a = value(text.substring(0, i));
                Object b = value(text.substring(i + op.length()));
                return switch (op) {
                    case "==" -> a == null || b == null ? a == b : text(a).equals(text(b));
                    case "!=" -> a == null || b == null ? a != b : !text(a).equals(text(b));
                    case ">" -> num(a) > num(b);
                    case "<" -> num(a) < num(b);
                    default -> a != null && text(a).contains(text(b));
                };
            }
        }
        throw new ScriptError("not a condition: " + text, null);
    }

    // ---- running

    private void exec(List<Node> nodes) {
        for (Node node : nodes) {
            try {
                exec(node);
            } catch (ScriptError e) {
                throw e;
            } catch (Exception e) {
                throw new ScriptError("statement failed: " + node.line + ": " + e, e);
            }
        }
    }

    private void exec(Node node) throws Exception {
        String line = node.line;
        Matcher assign = ASSIGN.matcher(line);
        if (assign.matches()) {
            String kind = assign.group(1);
            set(kind.equals("s") ? assign.group(2) : kind + "." + assign.group(2), value(assign.group(3)));
            return;
        }
        if (line.startsWith("fn ")) {
            module(line.substring(3).trim());
            return;
        }
        Matcher call = CALL.matcher(line);
        if (!call.matches()) {
            throw new ScriptError("unknown statement: " + line, null);
        }
        String head = call.group(1);
        String inner = call.group(2).trim();
        if (head.equals("f")) {
            for (Node n = node; n != null; n = n.orElse) {
                if (n.line == null || condition(CALL.matcher(n.line).replaceFirst("$2"))) {
                    exec(n.body);
                    return;
                }
            }
            return;
        }
        List<String> a = inner.isEmpty() ? List.of() : split(inner, ",");
        switch (head) {
            case "t", "ufnsui" -> exec(node.body);
            case "ss" -> set(a.get(1), value(a.get(0)));
            case "s-" -> {
                if (a.size() == 3) {
                    set(a.get(2), number(num(value(a.get(0))) - num(value(a.get(1)))));
                } else {
                    set(a.get(1), number(num(value(a.get(1))) - num(value(a.get(0)))));
                }
            }
            case "us" -> {
                View v = view(a.get(0));
                String prop = text(value(a.get(1)));
                Object x = value(a.get(2));
                v.props.put(prop, x);
                say(v + " " + prop + " = " + x);
            }
            case "ug" -> set(a.get(2), view(a.get(0)).props.get(text(value(a.get(1)))));
            case "gvs" -> {
                Matcher ref = VIEW_REF.matcher(a.get(1));
                int n = ref.matches() ? Integer.parseInt(ref.group(2)) : (int) num(value(a.get(1)));
                set(a.get(2), view(a.get(0)).child(n));
            }
            case "bfm" -> {
                String name = text(value(a.get(0))).substring(1);
                if (Aid_YuCodeX.class.getClassLoader().getResource("assets/" + name) == null) {
                    throw new ScriptError("no asset " + name, null);
                }
                set(a.get(1), new Player(name));
                // No sound is played in this stub: bfm only checks that the asset exists, stores a
                // Player marker in the slot and prints a line, whereas the real runtime plays the
                // file.
                say("sound started: " + name + " in " + a.get(1));
            }
            case "bfms" -> {
                if (value(a.get(0)) instanceof Player p && p.playing) {
                    p.playing = false;
                    say("sound stopped: " + p.file + " in " + a.get(0));
                }
            }
            case "fd" -> set(a.get(1), file(value(a.get(0))).delete());
            // No Android Toast appears in this stub; the text is only printed behind "toast:".
            case "tw" -> say("toast: " + text(value(a.get(0))));
            case "end" -> {
                activity.finish();
                ended = true;
                say("screen finished: " + screen);
            }
            case "uxf" -> window(a);
            case "call" -> {
                String[] method = text(value(a.get(2))).split("\\.");
                Class<?> c = Class.forName(value(a.get(1)) + "." + method[0]);
                Object[] args = new Object[a.size() - 3];
                for (int i = 0; i < args.length; i++) {
                    args[i] = value(a.get(i + 3));
                }
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(method[1]) && m.getParameterCount() == args.length) {
                        set(a.get(0), m.invoke(null, args));
                        return;
                    }
                }
                throw new ScriptError("no method " + c.getName() + "." + method[1], null);
            }
            case "javanew", "java", "javags", "javax", "cls", "nvw", "addv", "ngde" -> record(head, a);
            case "hs" -> set(a.get(a.size() - 1), a.size() == 2 ? fetch(value(a.get(0)), null, "utf-8", null)
                    : fetch(value(a.get(0)), value(a.get(1)), text(value(a.get(2))), null));
            case "huf" -> set(a.get(4), fetch(value(a.get(0)), null, text(value(a.get(3))), file(value(a.get(2)))));
            case "sj" -> {
                Object src = value(a.get(0));
                String start = text(value(a.get(1)));
                int i = src == null ? -1 : text(src).indexOf(start);
                int j = i < 0 ? -1 : text(src).indexOf(text(value(a.get(2))), i + start.length());
                set(a.get(3), j < 0 ? null : text(src).substring(i + start.length(), j));
            }
            case "sr" -> {
                Object src = value(a.get(0));
                set(a.get(3), src == null ? null : text(src).replace(text(value(a.get(1))), text(value(a.get(2)))));
            }
            case "json" -> {
                if (a.size() == 2) {
                    set(a.get(1), new JSONObject(text(value(a.get(0)))));
                } else {
                    Object member = ((JSONObject) value(a.get(0))).opt(text(value(a.get(2))));
                    set(a.get(3), member == JSONObject.NULL ? null : member);
                }
            }
            case "syso" -> say(text(value(a.get(0))));
            case "tts" -> {
                if (a.size() == 1) {
                    set(a.get(0), new View("speech"));
                } else {
                    say("speech (" + value(a.get(1)) + "): " + value(a.get(2)));
                }
            }
            case "shb" -> set(a.get(0), app.clipboard);
            case "sxb" -> {
                app.clipboard = value(a.get(0));
                say("clipboard: " + app.clipboard);
            }
            case "ula" -> {
                Rows rows = rows(a.get(0));
                if (a.size() == 1) {
                    for (View v : rows.shownBy) {
                        say(v + " items: " + rows);
                    }
                } else if (a.size() == 3) {
                    set(a.get(2), rows);
                } else if (a.get(1).matches("\\d+\\s*=.*")) {
                    String[] item = a.get(1).split("=", 2);
                    rows.add(Map.of(Integer.parseInt(item[0].trim()), value(item[1])));
                } else if (value(a.get(1)) == null) {
                    rows.clear();
                }
            }
            case "uls" -> {
                View v = view(a.get(0));
                Rows rows = rows(a.get(1));
                v.props.put("items", rows);
                if (!rows.shownBy.contains(v)) {
                    rows.shownBy.add(v);
                }
                say(v + " items: " + rows);
            }
            default -> throw new ScriptError("unknown statement: " + line, null);
        }
    }

    private static void say(String line) {
        System.out.println(line);
    }

    private Rows rows(String target) {
        if (value(target) instanceof Rows rows) {
            return rows;
        }
        Rows rows = new Rows();
        set(target, rows);
        return rows;
    }

    /** `$name`: the app's data folder; `%name`: shared storage. */
    private static File file(Object path) {
        String p = text(path);
        if (p.startsWith("$")) {
            return new File(System.getProperty("app.data", "data"), p.substring(1));
        }
        return p.startsWith("%") ? new File(System.getProperty("app.storage", "storage"), p.substring(1)) : new File(p);
    }

    /** Runs a function of one of the project's script modules (assets/NAME.myu). */
    private void module(String call) throws Exception {
        Matcher m = Pattern.compile("([^.]+)\\.([^(]+)\\((.*)\\)").matcher(call);
        InputStream in = m.matches()
                ? Aid_YuCodeX.class.getClassLoader().getResourceAsStream("assets/" + m.group(1) + ".myu") : null;
        if (in == null) {
            throw new ScriptError("no module function: " + call, null);
        }
        String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n");
        for (Node def : parse(lines, new int[] {0}, false)) {
            Matcher d = CALL.matcher(def.line.replaceFirst("^fn ", "").trim());
            if (def.line.startsWith("fn ") && d.matches() && d.group(1).equals(m.group(2))) {
                Aid_YuCodeX scope = new Aid_YuCodeX(app, activity, screen, root, handler);
                List<String> params = split(d.group(2), ",");
                List<String> args = split(m.group(3), ",");
                for (int i = 0; i < params.size(); i++) {
                    scope.vars.put(params.get(i), value(args.get(i)));
                }
                scope.exec(def.body);
                ended |= scope.ended;
                return;
            }
        }
        throw new ScriptError("no module function: " + call, null);
    }

    /** uxf: open a floating window, close it, set its layout, or move it to its x and y. */
    private void window(List<String> a) {
        Object first = value(a.get(0));
        if (first instanceof String layout) {
            String name = layout.replaceFirst("\\.iyu$", "");
            View w = new View(name);
            for (int i = 0; i < LAYOUT.length; i++) {
                w.props.put(LAYOUT[i], value(a.get(i + 1)));
            }
            set(a.get(9), w);
            say("window opened: " + name + " at " + w.props.get("x") + "," + w.props.get("y") + " flags "
                    + w.props.get("flags"));
            new Aid_YuCodeX(app, activity, name, w, null).fireLoading();
            return;
        }
        Aid_YuCodeX open = null;
        for (Aid_YuCodeX s : app.screens.values()) {
            open = s.root == first ? s : open;
        }
        if (a.size() == 2 && "del".equals(value(a.get(1)))) {
            if (open != null) {
                app.screens.remove(open.screen);
                say("window closed: " + open.screen);
            }
            return;
        }
        if (open == null) {
            throw new ScriptError("no open window: " + a.get(0), null);
        }
        Map<String, Object> p = open.root.props;
        if (a.size() == 1) {
            say("window moved: " + open.screen + " to " + p.get("x") + "," + p.get("y"));
            return;
        }
        for (int i = 0; i < LAYOUT.length; i++) {
            p.put(LAYOUT[i], value(a.get(i + 2)));
        }
        say("window layout: " + open.screen + " at " + p.get("x") + "," + p.get("y") + " flags " + p.get("flags"));
    }

    /** The host's widgets reached by reflection: each call is recorded, and what it makes is a plain view. */
    private void record(String head, List<String> a) {
        List<Object> values = new ArrayList<>();
        int out = switch (head) {
            case "cls", "nvw", "ngde" -> a.size() - 1;
            case "addv" -> -1;
            default -> 0;
        };
        for (int i = 0; i < a.size(); i++) {
            values.add(i == out ? a.get(i) : value(a.get(i)));
        }
        say(values.stream().map(String::valueOf).collect(Collectors.joining(", ", head + "(", ")")));
        if (out < 0 || a.get(out).equals("null")) {
            return;
        }
        View made = new View(text(switch (head) {
            case "javanew", "java" -> values.get(head.equals("java") ? 2 : 1);
            case "javags", "javax" -> values.get(2) + "." + values.get(3);
            case "cls" -> values.get(0);
            case "nvw" -> values.get(2);
            default -> "gradient" + values.subList(0, out);
        }));
        if (head.equals("nvw")) {
            for (String prop : text(values.get(3)).split("\n")) {
                String[] kv = prop.split("=", 2);
                made.props.put(kv[0], kv[1]);
            }
        }
        set(a.get(out), made);
    }

    /**
     * Fetches an address through the web setting (system property web.base, the stand-in server's
     * base address): GET, or POST of the form text post, or a multipart upload of a file as form
     * field "file". Gives the reply decoded in charset, or null when the request fails.
     */
    private static String fetch(Object address, Object post, String charset, File upload) {
        try {
            URL base = new URL(System.getProperty("web.base", "http://127.0.0.1:8080"));
            String file = UNSAFE.matcher(new URL(text(address)).getFile())
                    .replaceAll(m -> URLEncoder.encode(m.group(), StandardCharsets.UTF_8).replace("+", "%20"));
            HttpURLConnection c = (HttpURLConnection) new URL(base.getProtocol(), base.getHost(), base.getPort(), file).openConnection();
            if (post != null || upload != null) {
                String boundary = "----standin" + System.nanoTime();
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", upload == null ? "application/x-www-form-urlencoded"
                        : "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = c.getOutputStream()) {
                    if (upload == null) {
                        out.write(text(post).getBytes(charset));
                    } else {
                        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                                + upload.getName() + "\"\r\n\r\n").getBytes(charset));
                        out.write(Files.readAllBytes(upload.toPath()));
                        out.write(("\r\n--" + boundary + "--\r\n").getBytes(charset));
                    }
                }
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), charset);
            }
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Reflects on the scope class once, in the constructor, to build both the lookup table and the
 * page script. Each prompt message is later turned back into a method by its name plus its
 * argument kinds. The two sides meet on a signature string: the name, then one letter for each
 * argument after the WebView, as in share_S_N_F. JS function arguments travel as queue indexes and
 * come back to Java as JsCallback objects.
 */
package com.mivonia.forum.js.system;

import android.text.TextUtils;
import android.webkit.WebView;

import com.mivonia.forum.js.JsCallback;
import com.mivonia.forum.util.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The prompt bridge between a page's script and a scope class. The preload script defines
 * {@code window[NAME]} with one function per public static method of the scope whose first
 * parameter is the WebView; calling one sends {@code {method, types, args}} through prompt(), with
 * each JS function argument swapped for its index in the page object's queue. {@link #call} finds
 * the method by name and argument kinds (S string, N number, B boolean, F function, O object or
 * array), runs it and answers {@code {"code":200,"result":...}} or {@code {"code":500,...}}.
 */
public class SystemJsCallJava {

    private static final String TAG = "SystemJsCallJava";

    private final String injectedName;
    /**
     * Maps each signature string to a method. The first method seen for a signature keeps it, so
     * overloads whose types share kinds (int and long, say) cannot both be reached.
     */
    private final Map<String, Method> methods = new HashMap<>();
    private final String preloadInterfaceJS;

    public SystemJsCallJava(String injectedName, Class injectedCls) {
        this.injectedName = injectedName;
        Set<String> names = new LinkedHashSet<>();
        for (Method method : injectedCls.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            int mod = method.getModifiers();
            // Only public static methods that take the WebView first are exposed. call passes the
            // WebView in that slot and null as the receiver.
            if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || params.length == 0
                    || params[0] != WebView.class) {
                continue;
            }
            StringBuilder sign = new StringBuilder(method.getName());
            for (int i = 1; i < params.length; i++) {
                sign.append('_').append(kindOf(params[i]));
            }
            if (!methods.containsKey(sign.toString())) {
                methods.put(sign.toString(), method);
            }
            // Each name goes in once, in first-seen order. Overloads therefore share one JS
            // function, which reaches a Java method by the kinds it is called with.
            names.add(method.getName());
        }
        StringBuilder list = new StringBuilder();
        for (String name : names) {
            list.append(list.length() == 0 ? "" : ",").append(JSONObject.quote(name));
        }
        // In the script, call records typeof for each argument and moves functions into o.queue,
        // sending their indexes instead. It throws in the page when the answer's code is not 200.
        // For example, NAME.share('a', 3, f) sends string, number, function, which maps to
        // share_S_N_F.
        preloadInterfaceJS = "(function(w){var name=" + JSONObject.quote(injectedName) + ";"
                + "var o={queue:[],callback:function(){var args=Array.prototype.slice.call(arguments,0);"
                + "var index=args.shift();var permanent=args.shift();this.queue[index].apply(this,args);"
                + "if(!permanent){delete this.queue[index];}}};"
                + "var call=function(method,args){var types=[];for(var i=0;i<args.length;i++){"
                + "var t=typeof args[i];types.push(t);if(t=='function'){o.queue.push(args[i]);args[i]=o.queue.length-1;}}"
                + "var res=JSON.parse(prompt(JSON.stringify({method:method,types:types,args:args})));"
                + "if(res.code!=200){throw name+' call error, code:'+res.code+', message:'+res.result;}"
                + "return res.result;};"
                + "[" + list + "].forEach(function(m){o[m]=function(){"
                + "return call(m,Array.prototype.slice.call(arguments,0));};});"
                + "w[name]=o;})(window);";
    }

    /**
     * Any other type, including JSONObject, JSONArray and Object, is O. Every Number type and the
     * four listed primitives are N.
     */
    private static char kindOf(Class<?> type) {
        if (type == String.class) {
            return 'S';
        }
        if (type == int.class || type == long.class || type == double.class || type == float.class
                || Number.class.isAssignableFrom(type)) {
            return 'N';
        }
        if (type == boolean.class || type == Boolean.class) {
            return 'B';
        }
        if (type == JsCallback.class) {
            return 'F';
        }
        return 'O';
    }

    private static char kindOf(String jsType) {
        switch (jsType) {
            case "string":
                return 'S';
            case "number":
                return 'N';
            case "boolean":
                return 'B';
            case "function":
                return 'F';
            case "object":
                return 'O';
            // Any other typeof, such as undefined, gives P. No Java parameter has kind P, so such
            // a call finds no method.
            default:
                return 'P';
        }
    }

    /** The script that defines the page object; run it once the page's window exists. */
    public String getPreloadInterfaceJS() {
        return preloadInterfaceJS;
    }

    public String call(WebView webView, String message) {
        if (TextUtils.isEmpty(message)) {
            return answer(500, "call data empty");
        }
        try {
            JSONObject callJson = new JSONObject(message);
            String methodName = callJson.getString("method");
            JSONArray types = callJson.getJSONArray("types");
            JSONArray args = callJson.getJSONArray("args");
            StringBuilder sign = new StringBuilder(methodName);
            for (int i = 0; i < types.length(); i++) {
                sign.append('_').append(kindOf(types.getString(i)));
            }
            // A miss covers both an unknown name and a known name called with other kinds or
            // another count.
            Method method = methods.get(sign.toString());
            if (method == null) {
                return answer(500, "not found method(" + sign + ") with valid parameters");
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[params.length];
            values[0] = webView;
            for (int i = 0; i < types.length(); i++) {
                values[i + 1] = argument(params[i + 1], args, i, webView);
            }
            // A void method returns null, which answer sends as JSON null.
            return answer(200, method.invoke(null, values));
        } catch (InvocationTargetException e) {
            LogUtils.e(TAG, "call " + message + " failed: " + e.getCause());
            return answer(500, "method execute error: " + e.getCause());
        } catch (Exception e) {
            LogUtils.e(TAG, "call " + message + " failed: " + e);
            return answer(500, "method execute error: " + e.getMessage());
        }
    }

    private Object argument(Class<?> type, JSONArray args, int i, WebView webView) throws Exception {
        // isNull holds for JSON null and for an index past the end. typeof null is object, so a
        // null from the page matches only O parameters.
        if (args.isNull(i)) {
            return null;
        }
        switch (kindOf(type)) {
            case 'F':
                // The number here is the queue index the script put in place of the function.
                return new JsCallback(webView, injectedName, args.getInt(i));
            case 'S':
                return args.getString(i);
            case 'B':
                return args.getBoolean(i);
            case 'N':
                // getInt and getLong truncate a fractional number; a float is narrowed from the
                // double.
                if (type == int.class || type == Integer.class) {
                    return args.getInt(i);
                }
                if (type == long.class || type == Long.class) {
                    return args.getLong(i);
                }
                if (type == float.class || type == Float.class) {
                    return (float) args.getDouble(i);
                }
                return args.getDouble(i);
            default:
                if (type == JSONArray.class) {
                    return args.getJSONArray(i);
                }
                if (type == JSONObject.class) {
                    return args.getJSONObject(i);
                }
                return args.get(i);
        }
    }

    /**
     * Builds the reply the script parses. If put or toString throws, as put does for a NaN or
     * infinite number result, the fixed 500 reply is returned instead.
     */
    private static String answer(int code, Object result) {
        try {
            JSONObject answer = new JSONObject();
            answer.put("code", code);
            answer.put("result", result == null ? JSONObject.NULL : result);
            return answer.toString();
        } catch (Exception e) {
            return "{\"code\":500,\"result\":null}";
        }
    }
}

import com.quateria.lubaseapi.RPCNoToken;

import java.lang.reflect.Method;

/**
 * Prints, for each method of the named service interfaces, whether a caller needs a token for it.
 */
public class TokenFreeMethods {
    public static void main(String[] args) throws ClassNotFoundException {
        for (String name : args) {
            Class<?> service = Class.forName("com.quateria.lubaseapi." + name);
            for (Method method : service.getMethods()) {
                boolean noToken = method.isAnnotationPresent(RPCNoToken.class) || service.isAnnotationPresent(RPCNoToken.class);
                System.out.println(name + "." + method.getName() + ": " + (noToken ? "no token" : "token"));
            }
        }
    }
}

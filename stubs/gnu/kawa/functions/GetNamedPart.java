/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (getNamedPart object name) gives a procedure that calls that no-argument method of object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke.applyN(new Object[]{object, name});
                }
            };
        }
    };
}

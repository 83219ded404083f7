// Stand-in for the AppSync GraphQL engine: parses the document, reads the root fields' arguments and shapes each answer by its selection set.
package backend;

import graphql.language.*;
import graphql.parser.Parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Gql {
    /** A failure of one root field; it becomes an entry of "errors" and a null in "data". */
    static final class Error extends RuntimeException {
        Error(String message) { super(message); }
    }

    interface Resolver {
        Object resolve(String operation, String field, Map<String, Object> args);
    }

    private Gql() {}

    /** Runs every root field of the chosen operation and returns the {data, errors} answer. */
    static Map<String, Object> execute(String query, Map<String, Object> variables, String operationName, Resolver resolver) {
        Map<String, Object> answer = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        Document document;
        try {
            document = new Parser().parseDocument(query == null ? "" : query);
        } catch (Exception e) {
            // The GraphQL spec leaves "data" out of the answer when a request fails before
            // execution; this stub still sends "data": null alongside the error.
            answer.put("data", null);
            answer.put("errors", List.of(error("Syntax error: " + e.getMessage(), null)));
            return answer;
        }
        if (operationName != null && operationName.isEmpty()) operationName = null;
        OperationDefinition operation = null;
        Map<String, FragmentDefinition> fragments = new HashMap<>();
        for (Definition<?> d : document.getDefinitions()) {
            if (d instanceof FragmentDefinition f) fragments.put(f.getName(), f);
            // With no operationName and several operations, the first one runs here, whereas the
            // GraphQL spec requires a name in that case and fails without one.
            if (d instanceof OperationDefinition o && (operationName == null || operationName.equals(o.getName()))) {
                if (operation == null) operation = o;
            }
        }
        if (operation == null && operationName != null) {
            // a name that matches no operation: a one-operation document still runs that operation
            List<OperationDefinition> all = document.getDefinitionsOfType(OperationDefinition.class);
            // The GraphQL spec treats an operationName that names no operation as a request error;
            // this stub runs the document's only operation instead.
            if (all.size() == 1) operation = all.get(0);
        }
        if (operation == null) {
            answer.put("data", null);
            answer.put("errors", List.of(error("Unknown operation " + operationName, null)));
            return answer;
        }
        Map<String, Object> vars = new HashMap<>(variables == null ? Map.of() : variables);
        for (VariableDefinition v : operation.getVariableDefinitions()) {
            if (!vars.containsKey(v.getName()) && v.getDefaultValue() != null) vars.put(v.getName(), value(v.getDefaultValue(), vars));
            if (v.getType() instanceof NonNullType && vars.get(v.getName()) == null) {
                answer.put("data", null);
                answer.put("errors", List.of(error("Variable $" + v.getName() + " of non-null type was not given", null)));
                return answer;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        String kind = operation.getOperation().name().toLowerCase();
        for (Field field : fields(operation.getSelectionSet(), fragments, kind)) {
            Object result;
            if (field.getName().equals("__typename")) {
                result = kind.equals("mutation") ? "Mutation" : "Query";
            } else {
                Map<String, Object> args = new LinkedHashMap<>();
                for (Argument a : field.getArguments()) args.put(a.getName(), value(a.getValue(), vars));
                try {
                    // No schema check runs first, so an unknown field reaches the resolver and
                    // fails on its own with partial data, where a schema-checked engine such as
                    // AppSync rejects the whole document during validation.
                    result = shape(resolver.resolve(kind, field.getName(), args), field, fragments);
                } catch (Error e) {
                    errors.add(error(e.getMessage(), field.getResultKey()));
                    result = null;
                }
            }
            data.put(field.getResultKey(), result);
        }
        answer.put("data", data);
        if (!errors.isEmpty()) answer.put("errors", errors);
        return answer;
    }

    private static Map<String, Object> error(String message, String path) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("message", message);
        if (path != null) e.put("path", List.of(path));
        return e;
    }

    /** The fields a selection set asks of an object of the given type, fragments spread in. */
    private static List<Field> fields(SelectionSet set, Map<String, FragmentDefinition> fragments, String type) {
        List<Field> out = new ArrayList<>();
        if (set == null) return out;
        for (Selection<?> s : set.getSelections()) {
            // Directives are never read, so @skip and @include drop no field here, unlike a
            // GraphQL engine that follows the spec.
            if (s instanceof Field f) out.add(f);
            else if (s instanceof InlineFragment i) {
                if (i.getTypeCondition() == null || i.getTypeCondition().getName().equals(type)) out.addAll(fields(i.getSelectionSet(), fragments, type));
            } else if (s instanceof FragmentSpread sp) {
                FragmentDefinition f = fragments.get(sp.getName());
                if (f != null && f.getTypeCondition().getName().equals(type)) out.addAll(fields(f.getSelectionSet(), fragments, type));
            }
        }
        return out;
    }

    /** Keeps only what the field selects; objects answer __typename from their "__typename" entry. */
    @SuppressWarnings("unchecked")
    private static Object shape(Object value, Field field, Map<String, FragmentDefinition> fragments) {
        if (value == null) return null;
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object o : list) out.add(shape(o, field, fragments));
            return out;
        }
        if (field.getSelectionSet() == null) return value instanceof Map ? null : value;
        if (!(value instanceof Map)) return null;
        Map<String, Object> source = (Map<String, Object>) value;
        String type = (String) source.getOrDefault("__typename", capitalise(field.getName()));
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields(field.getSelectionSet(), fragments, type)) {
            out.put(f.getResultKey(), f.getName().equals("__typename") ? type : shape(source.get(f.getName()), f, fragments));
        }
        return out;
    }

    private static String capitalise(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** A literal or variable argument as a plain Java value (String, Long, Double, Boolean, List, Map). */
    private static Object value(Value<?> v, Map<String, Object> vars) {
        if (v instanceof VariableReference r) return vars.get(r.getName());
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof ArrayValue a) {
            List<Object> out = new ArrayList<>();
            for (Value<?> x : a.getValues()) out.add(value(x, vars));
            return out;
        }
        if (v instanceof ObjectValue o) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (ObjectField f : o.getObjectFields()) out.put(f.getName(), value(f.getValue(), vars));
            return out;
        }
        return null;
    }
}

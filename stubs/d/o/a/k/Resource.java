// Stand-in for minified OkGo's model package: a resource a ResourceLoader loads by name.
package d.o.a.k;

public class Resource {
}

/*
 * Holds tag and attribute rules for filtering HTML nodes. Comma-separated strings given to the add
 * methods are lowercased and split into sets, and allowsNode and allowsParent then decide per node
 * from those sets and the content mode. Some add methods fill two sets at once, so enforced tags
 * also count as allowed tags and enforced or value attributes also count as allowed attributes.
 * The getters hand back the live sets, so changes made through them alter the filter.
 */
package app.view;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

public class TagFilter {

    /**
     * Lowercase tag names accepted as parents by allowsParent; filled by addAllowedTags and
     * addEnforcedTags.
     */
    public Set<String> allowedTags = new HashSet<String>();

    public Set<String> allowedAttributes = new HashSet<String>();

    /**
     * When non-empty in all mode, only these tags pass allowsNode and excludedTags is ignored.
     */
    public Set<String> includedTags = new HashSet<String>();

    public Set<String> excludedTags = new HashSet<String>();

    public Set<String> enforcedTags = new HashSet<String>();

    public Set<String> protocols = new HashSet<String>();

    /**
     * Starts as BODY, but the constructor overwrites it with its argument, which may be null.
     */
    public TagScope scope = TagScope.BODY;

    public Set<String> attrSet = new HashSet<String>();

    public Set<String> enforcedAttrs = new HashSet<String>();

    public ContentMode mode;

    public String name;

    public String label = null;

    public boolean negated;

    public boolean strict;

    public boolean inherited;

    /**
     * Stores the name, mode, scope and the three flags; the last two arguments are not kept, and
     * every set starts empty.
     */
    public TagFilter(String name, ContentMode mode, TagScope scope, boolean negated, boolean strict, boolean inh,
                     TagOption enforcedTags, TagStyle allowedTags) {
        this.name = name;
        this.mode = mode;
        this.scope = scope;
        this.negated = negated;
        this.strict = strict;
        inherited = inh;
    }

    /**
     * A null parent is rejected; otherwise the parent passes if its name is in allowedTags or its
     * mode is text.
     */
    public boolean allowsParent(TagFilter parent) {
        return (parent != null) && (allowedTags.contains(parent.getName())
                || (parent.mode == ContentMode.text));
    }

    public boolean isStrict() {
        return strict;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Only all mode with an empty included list counts; an excluded list does not change the
     * answer.
     */
    public boolean isAllowAll() {
        return (ContentMode.all == mode) && includedTags.isEmpty();
    }

    public boolean isActive() {
        return ContentMode.none != mode;
    }

    /**
     * A script tag passes in every mode except none, before the switch is reached.
     */
    public boolean allowsNode(HtmlNode nodeType) {
        if ((mode != ContentMode.none) && (nodeType instanceof TagNode)
                && "script".equals(((TagNode) nodeType).getTagName())) {
            return true;
        }
        switch (mode) {
            case all:
                // The included list takes priority over the excluded list; with includedTags {"p"}
                // a div is rejected, a p accepted, and non-tag nodes fall through to true.
                if (!includedTags.isEmpty()) { //Included Mode
                    if (nodeType instanceof TagNode) {
                        return includedTags.contains(((TagNode) nodeType).getTagName());
                    }
                } else if (!excludedTags.isEmpty()) { //Excluded Mode
                    if (nodeType instanceof TagNode)
                        return !excludedTags.contains((((TagNode) nodeType).getTagName()));
                }
                return true;
            case text:
                return !(nodeType instanceof TagNode);
            case none:
                // Content nodes decide for themselves, other non-tag nodes pass, and tags are
                // rejected.
                if (nodeType instanceof ContentNode) {
                    return ((ContentNode) nodeType).isAllowed();
                }
                return !(nodeType instanceof TagNode);
            default:
                return false;
        }
    }

    /**
     * Input is lowercased and split on commas; empty tokens are dropped but spaces are kept, so
     * "P, b" adds "p" and " b". Sets are compared case-sensitively, so only lowercase tag names
     * match.
     */
    public void addIncludedTags(String tagsOnly) {
        for (StringTokenizer tokenizer = new StringTokenizer(tagsOnly.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            includedTags.add(name);
        }
    }

    /**
     * Each enforced tag is also added to allowedTags.
     */
    public void addEnforcedTags(String enforcedTags) {
        for (StringTokenizer tokenizer = new StringTokenizer(enforcedTags.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            this.enforcedTags.add(name);
            allowedTags.add(name);
        }
    }

    public void addAllowedTags(String allowedTags) {
        for (StringTokenizer tokenizer = new StringTokenizer(allowedTags.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            this.allowedTags.add(name);
        }
    }

    public void addProtocols(String protocols) {
        for (StringTokenizer tokenizer = new StringTokenizer(protocols.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            this.protocols.add(name);
        }
    }

    /**
     * Each value goes into enforcedAttrs as well as allowedAttributes.
     */
    public void addAllowedAttrs(String enforced) {
        for (StringTokenizer tokenizer = new StringTokenizer(enforced.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String value = tokenizer.nextToken();
            enforcedAttrs.add(value);
            allowedAttributes.add(value);
        }
    }

    public void addExcludedTags(String excludedTags) {
        for (StringTokenizer tokenizer = new StringTokenizer(excludedTags.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            this.excludedTags.add(name);
        }
    }

    public void addAttributes(String attribute) {
        for (StringTokenizer tokenizer = new StringTokenizer(attribute.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            allowedAttributes.add(name);
        }
    }

    /**
     * Each value goes into attrSet as well as allowedAttributes.
     */
    public void addAttrValues(String attribute) {
        for (StringTokenizer tokenizer = new StringTokenizer(attribute.toLowerCase(), ",");
             tokenizer.hasMoreTokens(); ) {
            String name = tokenizer.nextToken();
            attrSet.add(name);
            allowedAttributes.add(name);
        }
    }

    /**
     * Returns the field itself, so callers share and can change the filter's set.
     */
    public Set<String> getEnforcedAttrs() {
        return enforcedAttrs;
    }

    public String getName() {
        return name;
    }

    public Set<String> getExcludedTags() {
        return excludedTags;
    }

    public String getLabel() {
        return this.label;
    }

    public Set<String> getAttrSet() {
        return attrSet;
    }

    public boolean hasEnforcedTags() {
        return !enforcedTags.isEmpty();
    }

    public boolean hasExcludedTags() {
        return !excludedTags.isEmpty();
    }

    public boolean hasProtocol(String prot) {
        return protocols.contains(prot);
    }

    public boolean hasEnforcedTag(String val) {
        return enforcedTags.contains(val);
    }

    public boolean isNegated() {
        return negated;
    }

    /**
     * Scans enforcedAttrs for an exact match; an empty set gives false, and a null val throws
     * NullPointerException once the set has an entry.
     */
    public boolean matchesAttrValue(String val) {
        for (String res : enforcedAttrs) {
            if (val.equals(res)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for HEAD and HEAD_AND_BODY, while isHeadOnly below is true only for HEAD.
     */
    public boolean appliesToHead() {
        return (scope == TagScope.HEAD) || (scope == TagScope.HEAD_AND_BODY);
    }

    public boolean isHeadOnly() {
        return scope == TagScope.HEAD;
    }

    public boolean hasAttribute(String attr) {
        return allowedAttributes.contains(attr);
    }

    public boolean isInherited() {
        return inherited;
    }
}

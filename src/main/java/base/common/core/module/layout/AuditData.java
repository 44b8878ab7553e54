package base.common.core.module.layout;

/** The audit page's data. */
public class AuditData {
}

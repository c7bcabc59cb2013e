package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step;

import com.fenbero.portal.websphere.ci.base.step.AbstractXmlAccessDeploymentStep;
import com.fenbero.portal.websphere.ci.base.util.CastHelper;
import com.fenbero.portal.websphere.template.FreemarkerTemplateOnClasspathParser;
import com.fenbero.portal.websphere.template.TemplateParser;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.flow.StepExitCode;
import com.xebialabs.deployit.plugin.api.udm.Deployed;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * This step renders an XML Access template from the classpath for a deployed configuration item and executes it on the
 * Portal that the deployed is on. The template sees the deployed as {@code deployed} and the values added to the step
 * context.
 */
public class ExecuteXmlAccessConfigurationItemStep extends AbstractXmlAccessDeploymentStep {

    private final String script;

    private final Deployed<?, ?> deployedCi;

    /** Values that are added to the template context at execution. */
    private final Map<String, Object> stepContext = new HashMap<String, Object>();

    public ExecuteXmlAccessConfigurationItemStep(String script, Deployed<?, ?> deployedCi, int order) {
        super(MessageFormat.format("Execute XML Access script {0} for {1}", script, deployedCi.getId()), order);
        this.script = script;
        this.deployedCi = deployedCi;
    }

    /**
     * Adds a value to the context the template is rendered with.
     */
    protected void addToStepContext(String key, Object value) {
        Validate.notEmpty(key);
        stepContext.put(key, value);
    }

    /**
     * Subclasses can add values to the template context just before the template is rendered.
     */
    protected void updateExecutionContext(Map<String, Object> context) {
    }

    @Override
    protected TemplateParser getTemplateParser() {
        return FreemarkerTemplateOnClasspathParser.INSTANCE;
    }

    @Override
    public StepExitCode execute(ExecutionContext ctx) {
        final Map<String, Object> context = new HashMap<String, Object>(stepContext);
        updateExecutionContext(context);
        if (executeXmlAccess(ctx, script, CastHelper.cast(deployedCi), context)) {
            return StepExitCode.SUCCESS;
        }
        return StepExitCode.FAIL;
    }
}

package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step;

import com.fenbero.portal.websphere.template.FreemarkerTemplateOnFilesystemParser;
import com.fenbero.portal.websphere.template.TemplateParser;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployed.DeployedXmlAccessScript;

/**
 * This step renders an XML Access template file of a deployed XML Access script package and executes it on the
 * Portal that the package is deployed to.
 */
public class ExecuteXmlAccessScriptStep extends ExecuteXmlAccessConfigurationItemStep {

    public ExecuteXmlAccessScriptStep(String file, int order, DeployedXmlAccessScript deployedCi) {
        super(file, deployedCi, order);
    }

    /**
     * The script is a file on the filesystem, not a template on the classpath.
     */
    @Override
    protected TemplateParser getTemplateParser() {
        return FreemarkerTemplateOnFilesystemParser.INSTANCE;
    }
}
